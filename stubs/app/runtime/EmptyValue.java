// Adapter: app.runtime.EmptyValue is the type of Composer.Empty (androidx.compose.runtime.ComposerEmptyValue) under a made-up name.
package app.runtime;

public interface EmptyValue {
}
