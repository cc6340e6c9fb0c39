// Adapter: H.a_2 is androidx.compose.foundation.shape.CornerBasedShape under a minified name.
package H;

public interface a_2 extends p0.j0_2 {
}
