// Stand-in: R3.g_2 is coil's request-builder extensions under a minified name (a = crossfade(true)); nothing is loaded here, so it leaves the builder as it is.
package R3;

public final class g_2 {
    /** the maxBitmapSize request extra (default 4096 x 4096) */
    public static final D3.j_2.c_2 b = new D3.j_2.c_2(new S3.h_2(4096, 4096));

    private g_2() {
    }

    /** crossfade(true) */
    public static e_2.a_2 a(e_2.a_2 builder) {
        return builder;
    }
}
