// Adapter: W.d_2 is androidx.compose.runtime.Applier under a minified name.
package W;

public interface d_2 {
}
