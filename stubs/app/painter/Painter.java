// Adapter: app.painter.Painter is androidx.compose.ui.graphics.painter.Painter under a made-up name (the real Painter implements it).
package app.painter;

public interface Painter extends u0.a_2 {
}
