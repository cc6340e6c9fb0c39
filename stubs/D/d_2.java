// Adapter: D.d_2 is androidx.compose.foundation.lazy.LazyItemScope under a minified name.
package D;

public interface d_2 {
}
