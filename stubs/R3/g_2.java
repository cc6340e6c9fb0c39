// Stand-in: R3.g_2 is coil's request-builder extensions under a minified name (a = crossfade(true)); nothing is loaded here, so it leaves the builder as it is.
package R3;

public final class g_2 {
    private g_2() {
    }

    /** crossfade(true) */
    public static e_2.a_2 a(e_2.a_2 builder) {
        return builder;
    }
}
