// Adapter: p0.D_2 is androidx.compose.ui.graphics.CompositingStrategy under a minified name: b = Offscreen (its Int value, as GraphicsLayerScope.compositingStrategy holds it).
package p0;

public final class D_2 {
    /** CompositingStrategy.Auto */
    public static final int a = 0;
    /** CompositingStrategy.Offscreen */
    public static final int b = 1;

    private D_2() {
    }
}
