// Adapter: p0.g0_2 is androidx.compose.ui.graphics.GraphicsLayerScope under a minified name: f = setScaleX, h = setScaleY.
package p0;

public interface g0_2 {
    void f(float scaleX);

    void h(float scaleY);
}
