// Adapter: E3.e_2 is coil.compose.AsyncImagePainter under a minified name: only its companion (G, of type a_2) is read here.
package E3;

public final class e_2 {
    private e_2() {
    }

    /** AsyncImagePainter.Companion */
    public static final a_2 G = new a_2();

    public static final class a_2 {
        a_2() {
        }
    }
}
