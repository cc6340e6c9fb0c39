// Adapter: p0.d0_2 is the type of androidx.compose.ui.graphics.RectangleShape under a minified name.
package p0;

public interface d0_2 extends j0_2 {
}
