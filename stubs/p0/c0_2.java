// Adapter: p0.c0_2 is androidx.compose.ui.graphics.ShaderBrush (a gradient) under a minified name.
package p0;

public interface c0_2 {
}
