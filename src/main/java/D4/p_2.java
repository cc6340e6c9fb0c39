package D4;

import com.cyrorix.maxtv.core.ui.navigation.component.LoadingScreen;

/**
 * The first screen of a tab navigator before the tab router opens a tab (l): the loading screen,
 * which the back logic skips, so a tab stack never pops down to it.
 */
public final class p_2 {
    public static final LoadingScreen l = LoadingScreen.INSTANCE;

    private p_2() {
    }
}
