// Stand-in: T3.e_2 is coil3-svg's view-box rectangle under its minified name (coil is not served): a = left, b = top, c_4 = right, d = bottom.
package T3;

public final class e_2 {
    public final float a;
    public final float b;
    public final float c_4;
    public final float d;

    public e_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c_4 = right;
        this.d = bottom;
    }
}
