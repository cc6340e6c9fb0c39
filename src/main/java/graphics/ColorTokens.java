// graphics.ColorTokens is the app's colour tokens (app.ui.theme.ColorTokens) under a made-up name.
package graphics;

public final class ColorTokens {
    /** The one tokens object. */
    public static final ColorTokens instance = new ColorTokens();

    /** The screen background (packed colour). */
    public final long background = app.ui.theme.ColorTokens.background;

    /** The primary text colour (packed colour). */
    public final long textPrimary = app.ui.theme.ColorTokens.textPrimary;

    private ColorTokens() {
    }
}
