// Adapter: app.ui.compose.SpacingValues is androidx.compose.foundation.layout.PaddingValues under a made-up name (B.f0_2 extends it).
package app.ui.compose;

public interface SpacingValues {
}
