// Adapter: app.graphics.DrawLayer is androidx.compose.ui.graphics.layer.GraphicsLayer under a made-up name (nothing is drawn in the stand-in).
package app.graphics;

public interface DrawLayer {
}
