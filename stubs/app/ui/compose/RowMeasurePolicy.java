// Adapter: app.ui.compose.RowMeasurePolicy is androidx.compose.foundation.layout.RowMeasurePolicy under a made-up name (the real one implements it).
package app.ui.compose;

public interface RowMeasurePolicy {
}
