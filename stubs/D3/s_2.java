// Stand-in: D3.s_2 is coil3's RealImageLoader under its minified name (coil is not served): a = its options, whose e is the lazily built disk cache.
package D3;

public final class s_2 implements p_2 {
    /** options */
    public final a_2 a;

    public s_2(a_2 options) {
        this.a = options;
    }

    /** RealImageLoader.Options: e = diskCacheLazy. */
    public static final class a_2 {
        public final kotlin.Lazy e;

        public a_2(kotlin.Lazy diskCacheLazy) {
            this.e = diskCacheLazy;
        }
    }
}
