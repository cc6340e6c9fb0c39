// Adapter: graphics.StrokeStyle is the default stroke of a vector path (androidx.compose.ui.graphics.StrokeCap/StrokeJoin defaults) under a made-up name.
package graphics;

public final class StrokeStyle {
    public static final StrokeStyle Companion = new StrokeStyle();

    /** The default stroke (butt cap, miter join). */
    public static final StrokeStyle defaultStyle = Companion;

    private StrokeStyle() {
    }
}
