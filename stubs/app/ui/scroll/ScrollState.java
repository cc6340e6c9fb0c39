// Adapter: app.ui.scroll.ScrollState is androidx.compose.foundation.ScrollState under a made-up name (the real one implements it).
package app.ui.scroll;

public interface ScrollState {
}
