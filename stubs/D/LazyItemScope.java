// Adapter: D.LazyItemScope is androidx.compose.foundation.lazy.LazyItemScope under the decompiler's readable name in the minified package D; the real LazyItemScope extends it.
package D;

public interface LazyItemScope {
}
