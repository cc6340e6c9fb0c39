// Stand-in: o0.i_2 is androidx.compose.ui.geometry.Size's static helpers under a minified name (c = getMinDimension).
package o0;

public final class i_2 {
    private i_2() {
    }

    /** minDimension of a packed size (width in the high 32 bits, height in the low). */
    public static float c(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
