// Adapter: u0.a_2 is androidx.compose.ui.graphics.painter.Painter under a minified name (the real Painter implements it through app.painter.Painter).
package u0;

public interface a_2 {
}
