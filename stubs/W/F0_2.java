// Adapter: W.F0_2 is androidx.compose.runtime.PersistentCompositionLocalMap under a minified name.
package W;

public interface F0_2 {
}
