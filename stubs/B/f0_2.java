// Adapter: B.f0_2 is androidx.compose.foundation.layout.PaddingValues under a minified name.
package B;

public interface f0_2 extends app.layout.PaddingValues, app.ui.compose.SpacingValues {
}
