// Adapter: W.w1_2 is androidx.compose.runtime.State under a minified name.
package W;

public interface w1_2<T> extends androidx.compose.runtime.State<T> {
}
