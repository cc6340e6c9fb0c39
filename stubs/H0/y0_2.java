// Stand-in: H0.y0_2 is androidx.compose.ui.node.Owner (the owner of a layout-node tree) under a minified name (only passed on).
package H0;

public interface y0_2 {
}
