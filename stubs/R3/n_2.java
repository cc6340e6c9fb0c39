// Stand-in: R3.n_2 is coil3's request Options under its minified name (coil is not served): a = context, b = size.
package R3;

public final class n_2 {
    public final android.content.Context a;
    public final Object b;

    public n_2(android.content.Context context, Object size) {
        this.a = context;
        this.b = size;
    }
}
