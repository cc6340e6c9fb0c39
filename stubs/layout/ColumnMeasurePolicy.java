// Adapter: layout.ColumnMeasurePolicy is androidx.compose.foundation.layout.ColumnMeasurePolicy under a made-up name (the real one implements it).
package layout;

public interface ColumnMeasurePolicy {
}
