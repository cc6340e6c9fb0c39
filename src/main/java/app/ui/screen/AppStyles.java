/*
 * Holds two shared static style objects, each built from a fixed key, a false flag and its own
 * ScreenContent index.
 */
package app.ui.screen;

import app.banner.ScreenContent;

import e0.d_2;

public final class AppStyles {
    public static final AppStyles INSTANCE = new AppStyles();

    public static final d_2 primaryStyle = new d_2(-881358342, false, new ScreenContent(25));
    public static final d_2 secondaryStyle = new d_2(1327766139, false, new ScreenContent(26));
}
