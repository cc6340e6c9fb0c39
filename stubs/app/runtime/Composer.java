// Adapter: app.runtime.Composer is androidx.compose.runtime.Composer under a made-up name.
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
