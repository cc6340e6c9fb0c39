// Adapter: d8.n_2 is Okio's FileSystem under its minified name; it holds the real okio.FileSystem.
package d8;

public class n_2 {
    /** FileSystem.SYSTEM_TEMPORARY_DIRECTORY */
    public static final A_2 m = new A_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    public final okio.FileSystem real;

    public n_2(okio.FileSystem real) {
        this.real = real;
    }
}
