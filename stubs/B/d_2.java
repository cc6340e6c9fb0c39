// Adapter: B.d_2 is androidx.compose.foundation.layout.Arrangement.Vertical under a minified name.
package B;

public interface d_2 extends app.layouts.VerticalArrangement, app.ui.compose.VerticalArrangement {
}
