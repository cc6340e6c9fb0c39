// Adapter: i0.m_2 is androidx.compose.ui.Modifier.Companion (the empty modifier) under a minified name.
package i0;

public interface m_2 extends p_2, app.ui.EmptyModifier {
    /** Modifier (the companion). */
    m_2 b = (m_2) (Object) androidx.compose.ui.Modifier.Companion;
}
