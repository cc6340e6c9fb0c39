// Adapter: p0.N_2 is androidx.compose.ui.graphics.Brush (a gradient) under a minified name.
package p0;

public interface N_2 {
}
