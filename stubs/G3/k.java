// Stand-in: G3.k is coil3's ExifData under its minified name (coil is not served): a = isFlipped, b = rotationDegrees, c = NONE.
package G3;

public final class k {
    public static final k c = new k(false, 0);
    public final boolean a;
    public final int b;

    public k(boolean isFlipped, int rotationDegrees) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
