// Adapter: p0.e0_2 is androidx.compose.ui.graphics ColorKt / RectangleShapeKt / TransformOriginKt (R8-merged) under a minified name.
package p0;

public final class e0_2 {
    private e0_2() {
    }

    /** RectangleShape */
    public static final d0_2 a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    /** Color(int) packed */
    public static long c(int argb) {
        return androidx.compose.ui.graphics.Color.pack(argb & 0xFFFFFFFFL);
    }

    /** Color(long) packed */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }

    /** TransformOrigin(pivotX, pivotY) packed */
    public static long g(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Rect.toAndroidRect: the edges rounded down to whole pixels */
    public static android.graphics.Rect t(o0.f_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
