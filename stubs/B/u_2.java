// Adapter: B.u_2 is androidx.compose.foundation.layout.BoxScope under a minified name.
package B;

public interface u_2 {
}
