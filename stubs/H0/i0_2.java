// Adapter: H0.i0_2 is androidx.compose.ui.layout.LayoutCoordinates under a minified name; nothing is measured in the stand-in, so it has no members here.
package H0;

public interface i0_2 {
}
