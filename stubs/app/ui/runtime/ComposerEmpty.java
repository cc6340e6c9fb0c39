// Adapter: app.ui.runtime.ComposerEmpty is Composer.Companion (its Empty value) under a made-up name.
package app.ui.runtime;

public interface ComposerEmpty {
    androidx.compose.runtime.ComposerEmptyValue empty = androidx.compose.runtime.ComposerEmptyValue.INSTANCE;
}
