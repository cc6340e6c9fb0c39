package app.theme;

import W0.A_2;

import app.nav.NavMenuConfig;

/**
 * The app's font family under the name the screens read it by: the family NavMenuConfig builds
 * from the three bundled fonts.
 */
public final class AppFonts {
    public static final A_2 fontFamily = NavMenuConfig.menuItems;

    private AppFonts() {
    }
}
