// Adapter: app.dispatch.LazyItemScope is androidx.compose.foundation.lazy.LazyItemScope under a made-up name; the real LazyItemScope extends it.
package app.dispatch;

public interface LazyItemScope extends D.LazyItemScope {
}
