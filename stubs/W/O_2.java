// Adapter: W.O_2 is androidx.compose.runtime.DisposableEffectScope under a minified name.
package W;

public interface O_2 {
}
