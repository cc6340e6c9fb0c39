// Adapter: B.g_2 is the spacedBy arrangement of androidx.compose.foundation.layout.Arrangement under a minified name.
package B;

public interface g_2 extends app.ui.compose.SpacedArrangement {
}
