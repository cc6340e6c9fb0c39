// Adapter: app.compose.ComposerEmpty is Composer.Companion (its Empty value) under a made-up name.
package app.compose;

public interface ComposerEmpty {
    androidx.compose.runtime.ComposerEmptyValue empty = androidx.compose.runtime.ComposerEmptyValue.INSTANCE;
}
