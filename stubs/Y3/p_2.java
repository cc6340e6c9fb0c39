// Stand-in: Y3.p_2 is coil3's ServiceLoaderComponentRegistry under its minified name (a = fetchers, b = decoders); the stand-in finds none by ServiceLoader.
package Y3;

public final class p_2 {
    public static final kotlin.Lazy<java.util.List<d_2>> a = kotlin.LazyKt.lazy(() -> java.util.List.<d_2>of());
    public static final kotlin.Lazy<java.util.List<b_2>> b = kotlin.LazyKt.lazy(() -> java.util.List.<b_2>of());

    private p_2() {
    }
}
