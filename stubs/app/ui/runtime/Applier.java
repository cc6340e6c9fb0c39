// Adapter: app.ui.runtime.Applier is androidx.compose.runtime.Applier under a made-up name.
package app.ui.runtime;

public interface Applier {
}
