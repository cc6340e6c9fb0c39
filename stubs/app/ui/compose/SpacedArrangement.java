// Adapter: app.ui.compose.SpacedArrangement is the spacedBy arrangement of androidx.compose.foundation.layout.Arrangement under a made-up name (B.g_2 extends it).
package app.ui.compose;

public interface SpacedArrangement {
}
