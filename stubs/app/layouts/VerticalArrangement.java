// Adapter: app.layouts.VerticalArrangement is androidx.compose.foundation.layout.Arrangement.Vertical under a made-up name; B.d_2 extends it.
package app.layouts;

public interface VerticalArrangement {
}
