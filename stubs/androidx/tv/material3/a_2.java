// Adapter: androidx.tv.material3.a_2 is androidx.tv.material3's SurfaceShape (a shape holder) under a minified name: a = the shape.
package androidx.tv.material3;

public final class a_2 {
    public final Object a;

    public a_2(Object shape) {
        this.a = shape;
    }
}
