// Adapter: app.graphics.Shape is androidx.compose.ui.graphics.Shape under a made-up name; p0.j0_2 extends it.
package app.graphics;

public interface Shape {
}
