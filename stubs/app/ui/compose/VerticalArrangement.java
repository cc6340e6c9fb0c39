// Adapter: app.ui.compose.VerticalArrangement is androidx.compose.foundation.layout.Arrangement.Vertical under a made-up name; B.d_2 extends it.
package app.ui.compose;

public interface VerticalArrangement {
}
