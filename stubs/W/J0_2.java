// Adapter: W.J0_2 is androidx.compose.runtime.ProvidedValue under a minified name.
package W;

public interface J0_2 {
}
