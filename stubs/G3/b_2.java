// Stand-in: G3.b_2 is coil3's BitmapFactory.Options helpers under a minified name (coil is not served): p = set inPreferredColorSpace.
package G3;

public final class b_2 {
    private b_2() {
    }

    /** options.inPreferredColorSpace = colorSpace (API 26+) */
    public static void p(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
