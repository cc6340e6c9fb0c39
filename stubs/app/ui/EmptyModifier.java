// Adapter: app.ui.EmptyModifier is androidx.compose.ui.Modifier.Companion (the empty modifier) under a made-up name; i0.m_2 extends it.
package app.ui;

public interface EmptyModifier extends Modifier {
    /** Modifier (the companion) */
    EmptyModifier INSTANCE = (EmptyModifier) (Object) androidx.compose.ui.Modifier.Companion;
}
