// Stand-in: G3.h_2 is coil3's DecodeResult under its minified name (coil is not served): a = image, b = isSampled.
package G3;

public final class h_2 {
    public final D3.l_2 a;
    public final boolean b;

    public h_2(D3.l_2 image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
