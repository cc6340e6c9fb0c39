// Stand-in: H3.i_2 holds coil3's lazily built default image loader under its minified name (coil is not served).
package H3;

public final class i_2 {
    /** The lazily built loader: a plain loader that loads nothing. */
    public static final kotlin.Lazy<c_2> a = kotlin.LazyKt.lazy(() -> new c_2() {
    });

    private i_2() {
    }
}
