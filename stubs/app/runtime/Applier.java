// Adapter: app.runtime.Applier is androidx.compose.runtime.Applier under a made-up name.
package app.runtime;

public interface Applier {
}
