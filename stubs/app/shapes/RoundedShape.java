// Adapter: app.shapes.RoundedShape is androidx.compose.foundation.shape.RoundedCornerShape under a made-up name; H.f_2 extends it.
package app.shapes;

public interface RoundedShape extends app.graphics.Shape {
}
