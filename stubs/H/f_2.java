// Adapter: H.f_2 is androidx.compose.foundation.shape.RoundedCornerShape under a minified name.
package H;

public interface f_2 extends a_2, app.shapes.RoundedShape {
}
