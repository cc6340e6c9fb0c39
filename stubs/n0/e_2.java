// Adapter: n0.e_2 is androidx.compose.ui.focus.FocusDirection under a minified name (FocusDirection implements it).
package n0;

public interface e_2 {
}
