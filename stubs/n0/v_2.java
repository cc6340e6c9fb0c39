// Adapter: n0.v_2 is androidx.compose.ui.focus.FocusState under a minified name.
package n0;

public interface v_2 {
}
