// Adapter: vector.Icon is androidx.compose.ui.graphics.vector.ImageVector (an icon) under a made-up name.
package vector;

public interface Icon extends v0.d_2 {
}
