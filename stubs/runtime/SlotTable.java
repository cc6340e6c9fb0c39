// Adapter: runtime.SlotTable is androidx.compose.runtime.PersistentCompositionLocalMap under a made-up name.
package runtime;

public interface SlotTable {
}
