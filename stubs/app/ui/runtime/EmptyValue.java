// Adapter: app.ui.runtime.EmptyValue is the type of Composer.Empty (androidx.compose.runtime.ComposerEmptyValue) under a made-up name.
package app.ui.runtime;

public interface EmptyValue {
}
