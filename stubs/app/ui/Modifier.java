// Adapter: app.ui.Modifier is androidx.compose.ui.Modifier under a made-up name (the real Modifier extends it through i0.Modifier).
package app.ui;

public interface Modifier extends app.ui.modifier.Modifier {
}
