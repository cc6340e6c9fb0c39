// Adapter: i0.Modifier is androidx.compose.ui.Modifier under the decompiler's readable name in the minified package i0; i0.p_2 (and so every modifier) extends it.
package i0;

public interface Modifier extends app.ui.Modifier {
    /** then */
    default androidx.compose.ui.Modifier e(p_2 other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
