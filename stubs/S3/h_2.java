// Stand-in: S3.h_2 is coil3's Size under its minified name (coil is not served): a = width, b = height in pixels, -1 when undefined; c = ORIGINAL.
package S3;

public final class h_2 {
    public static final h_2 c = new h_2(-1, -1);
    public final int a;
    public final int b;

    public h_2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a && ((h_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a + b;
    }
}
