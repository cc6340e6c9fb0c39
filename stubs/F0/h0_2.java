// Adapter: F0.h0_2 is androidx.compose.ui.layout.PinnableContainer under a minified name.
package F0;

public interface h0_2 {
}
