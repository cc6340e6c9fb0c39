// Adapter: W.N_2 is androidx.compose.runtime.DisposableEffectResult under a minified name.
package W;

public interface N_2 extends androidx.compose.runtime.DisposableEffectResult {
}
