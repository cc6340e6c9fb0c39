// Adapter: graphics.LayerScope is androidx.compose.ui.graphics.GraphicsLayerScope (the receiver of graphicsLayer { }) under a made-up name; the stand-in ignores graphicsLayer blocks, so no scope reaches it.
package graphics;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    /** The transform origin as a packed TransformOrigin. */
    void setTransformOrigin(long transformOrigin);
}
