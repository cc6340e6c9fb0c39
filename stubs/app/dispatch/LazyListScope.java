// Adapter: app.dispatch.LazyListScope is androidx.compose.foundation.lazy.LazyListScope under a made-up name; the real LazyListScope extends it (items as D.LazyListScope).
package app.dispatch;

public interface LazyListScope extends D.LazyListScope {
}
