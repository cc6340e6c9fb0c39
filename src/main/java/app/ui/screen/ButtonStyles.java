/*
 * Holds one shared static button style, built like AppStyles entries from a key, a flag and a
 * content.
 */
package app.ui.screen;

import app.banner.ScreenContent;

import e0.d_2;

public final class ButtonStyles {
    public static final ButtonStyles INSTANCE = new ButtonStyles();

    public static final d_2 buttonStyle = new d_2(-722149650, false, new ScreenContent(27));
}
