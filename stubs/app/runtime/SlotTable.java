// Adapter: app.runtime.SlotTable is androidx.compose.runtime.PersistentCompositionLocalMap under a made-up name.
package app.runtime;

public interface SlotTable {
}
