// Adapter: app.runtime.ComposerEmpty is Composer.Companion (its Empty value) under a made-up name.
package app.runtime;

public interface ComposerEmpty {
    androidx.compose.runtime.ComposerEmptyValue value = androidx.compose.runtime.ComposerEmptyValue.INSTANCE;
}
