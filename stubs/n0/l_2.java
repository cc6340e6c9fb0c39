// Adapter: n0.l_2 is androidx.compose.ui.focus.FocusManager under a minified name (every FocusManager extends it through FocusOwnerImpl).
package n0;

public interface l_2 {
}
