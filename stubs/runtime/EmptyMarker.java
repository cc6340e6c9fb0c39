// Adapter: runtime.EmptyMarker is the type of Composer.Empty (androidx.compose.runtime.ComposerEmptyValue) under a made-up name.
package runtime;

public interface EmptyMarker {
}
