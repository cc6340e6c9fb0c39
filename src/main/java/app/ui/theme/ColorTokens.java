package app.ui.theme;

/**
 * The theme's colour tokens as packed values, read by the news item: the screen background and the
 * primary text colour, and withAlpha for a faded copy of a colour.
 */
public final class ColorTokens {
    /** The tokens object; callers only read it before a token. */
    public static final ColorTokens instance = new ColorTokens();

    public static final long background = AppColors.background;
    public static final long textPrimary = AppColors.onSurface;

    private ColorTokens() {
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.packedCopy(color, alpha);
    }
}
