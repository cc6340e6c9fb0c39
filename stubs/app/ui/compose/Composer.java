// Adapter: app.ui.compose.Composer is androidx.compose.runtime.Composer under a made-up name.
package app.ui.compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
