// Stand-in: o0.f_2 is androidx.compose.ui.geometry.Rect under a minified name (left, top, right, bottom); nothing is measured, so it only carries its edges.
package o0;

public final class f_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public f_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): moved by a packed offset (x in the high 32 bits, y in the low) */
    public f_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new f_2(a + x, b + y, c + x, d + y);
    }
}
