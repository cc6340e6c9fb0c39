// Adapter: app.ui.compose.ColumnMeasurePolicy is androidx.compose.foundation.layout.ColumnMeasurePolicy under a made-up name (the real one implements it).
package app.ui.compose;

public interface ColumnMeasurePolicy {
}
