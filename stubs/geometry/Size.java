// Adapter: geometry.Size is androidx.compose.ui.geometry.Size under a made-up name; sizes travel packed (width in the high 32 bits, height in the low, each a float's raw bits).
package geometry;

public final class Size {
    private Size() {
    }

    /** minDimension: the shorter side */
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
