// Adapter: S0.s0_2 is androidx.compose.ui.text.TextStyle under a minified name.
package S0;

public interface s0_2 {
}
