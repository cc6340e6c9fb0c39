// Adapter: graphics.Color is androidx.compose.ui.graphics.Color (boxed, through p0.x_2) with its companion's constants and helpers under a made-up name; colours travel packed (long).
package graphics;

public class Color {
    private final long packed;

    public Color(long packed) {
        this.packed = packed;
    }

    /** The packed colour of this box. */
    public final long packedValue() {
        return packed;
    }

    /** Color.Companion (callers only touch it): a plain marker, since androidx's Color extends this class and may still be building when this one is. */
    public static final Object Companion = new Object();
    public static final Object COMPANION = Companion;
    /** Color.White */
    public static final long WHITE = 0xFFFFFFFF00000000L; // packed as Color.pack: ARGB in the high 32 bits (read here, Color.White may still be building)
    public static final long White = WHITE;
    /** Color.Transparent */
    public static final long TRANSPARENT = 0L;

    /** Color.copy(alpha = alpha) */
    public static long copy(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.packedCopy(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return copy(color, alpha);
    }

    public static long withAlpha(long color, float alpha) {
        return copy(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
