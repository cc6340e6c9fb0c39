// Adapter: p0.u0_2 is androidx.compose.ui.graphics.TransformOrigin's companion under a minified name (c = Center, packed).
package p0;

public final class u0_2 {
    private u0_2() {
    }

    /** TransformOrigin.Center */
    public static final long c = e0_2.g(0.5f, 0.5f);
}
