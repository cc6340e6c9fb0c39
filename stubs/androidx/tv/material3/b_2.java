// Adapter: androidx.tv.material3.b_2 is androidx.tv.material3's SurfaceBorder (a border holder) under a minified name: a = the border, null for none.
package androidx.tv.material3;

public final class b_2 {
    public final Object a;

    public b_2(Object border) {
        this.a = border;
    }
}
