// Adapter: app.ui.compose.DisposableEffectResult is androidx.compose.runtime.DisposableEffectResult under a made-up name.
package app.ui.compose;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
