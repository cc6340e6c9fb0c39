// Adapter: app.ui.compose.EmptySlot is the type of Composer.Empty (androidx.compose.runtime.ComposerEmptyValue) under a made-up name.
package app.ui.compose;

public interface EmptySlot {
}
