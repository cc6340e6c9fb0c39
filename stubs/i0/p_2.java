// Adapter: i0.p_2 is androidx.compose.ui.Modifier under a minified name.
package i0;

public interface p_2 extends Modifier {
    /** then */
    default androidx.compose.ui.Modifier e(p_2 other) {
        return ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
