// Adapter: Q.c_2 is the cached Material icon holder for Icons.Filled.FiberManualRecord under its minified name (a is the vector once built).
package Q;

public final class c_2 {
    private c_2() {
    }

    /** The built vector, or null before first use. */
    public static v0.ImageVector a;
}
