// Adapter: W.ComposerEmpty is the type of Composer.Empty (androidx.compose.runtime.ComposerEmptyValue) under a made-up name.
package W;

public interface ComposerEmpty {
}
