// Stand-in: svg.u_2 is AndroidSVG's Box under its minified name (not served): a = minX, b = minY, c = width, d = height; a() = maxX, b() = maxY.
package svg;

public final class u_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public u_2(float minX, float minY, float width, float height) {
        this.a = minX;
        this.b = minY;
        this.c = width;
        this.d = height;
    }

    public float a() {
        return a + c;
    }

    public float b() {
        return b + d;
    }
}
