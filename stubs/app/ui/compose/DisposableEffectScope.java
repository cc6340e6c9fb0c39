// Adapter: app.ui.compose.DisposableEffectScope is androidx.compose.runtime.DisposableEffectScope under a made-up name.
package app.ui.compose;

public interface DisposableEffectScope {
}
