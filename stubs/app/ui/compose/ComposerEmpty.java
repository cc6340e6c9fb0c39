// Adapter: app.ui.compose.ComposerEmpty is Composer.Companion (its Empty value) under a made-up name.
package app.ui.compose;

public interface ComposerEmpty {
    androidx.compose.runtime.ComposerEmptyValue VALUE = androidx.compose.runtime.ComposerEmptyValue.INSTANCE;
}
