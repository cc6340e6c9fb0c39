// Adapter: app.graphics.ThemeValues is androidx.compose.ui.graphics.Color.Companion (its constants and copy(alpha)) under a made-up name.
package app.graphics;

public final class ThemeValues {
    private ThemeValues() {
    }

    /** Color.White */
    public static final long primary = p0.x_2.e;
    /** Color.Black */
    public static final long secondary = p0.x_2.c;
    /** Color.LightGray */
    public static final long border = p0.e0_2.d(0xFFCCCCCCL);
    /** Color.White */
    public static final long buttonColor = p0.x_2.e;

    /** copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return p0.x_2.c(color, alpha);
    }
}
