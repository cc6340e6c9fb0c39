// Adapter: runtime.ComposerCompanion is Composer.Companion (its Empty value) under a made-up name.
package runtime;

public interface ComposerCompanion {
    androidx.compose.runtime.ComposerEmptyValue Empty = androidx.compose.runtime.ComposerEmptyValue.INSTANCE;
}
