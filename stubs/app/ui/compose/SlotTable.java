// Adapter: app.ui.compose.SlotTable is androidx.compose.runtime.PersistentCompositionLocalMap under a made-up name.
package app.ui.compose;

public interface SlotTable {
}
