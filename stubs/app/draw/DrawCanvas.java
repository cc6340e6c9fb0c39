// Adapter: app.draw.DrawCanvas is androidx.compose.ui.graphics.Canvas under a made-up name (nothing is drawn in the stand-in).
package app.draw;

public interface DrawCanvas {
}
