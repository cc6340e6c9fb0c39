// Adapter: runtime.ComposerEmpty is Composer.Companion (its Empty value) under a made-up name.
package runtime;

public interface ComposerEmpty {
    androidx.compose.runtime.ComposerEmptyValue INSTANCE = androidx.compose.runtime.ComposerEmptyValue.INSTANCE;
    androidx.compose.runtime.ComposerEmptyValue EMPTY = androidx.compose.runtime.ComposerEmptyValue.INSTANCE;
    androidx.compose.runtime.ComposerEmptyValue VALUE = androidx.compose.runtime.ComposerEmptyValue.INSTANCE;
}
