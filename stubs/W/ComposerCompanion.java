// Adapter: W.ComposerCompanion is Composer.Companion (its Empty value) under a made-up name.
package W;

public interface ComposerCompanion {
    androidx.compose.runtime.ComposerEmptyValue a = androidx.compose.runtime.ComposerEmptyValue.INSTANCE;
}
