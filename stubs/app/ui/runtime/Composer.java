// Adapter: app.ui.runtime.Composer is androidx.compose.runtime.Composer under a made-up name.
package app.ui.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
