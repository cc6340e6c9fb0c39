// Adapter: O.a_2 is the cached Material icon holder for Icons.AutoMirrored.Filled.ArrowBack under its minified name (a is the vector once built).
package O;

public final class a_2 {
    private a_2() {
    }

    /** The built vector, or null before first use. */
    public static v0.ImageVector a;
}
