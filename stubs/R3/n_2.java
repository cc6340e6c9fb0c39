// Stand-in: R3.n_2 is coil3's request Options under its minified name (coil is not served): a = context, b = size, c = scale, d = precision.
package R3;

public final class n_2 {
    public final android.content.Context a;
    public final S3.h_2 b;
    public final S3.g_2 c;
    public final S3.d_2 d;

    public n_2(android.content.Context context, S3.h_2 size, S3.g_2 scale, S3.d_2 precision) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
    }
}
