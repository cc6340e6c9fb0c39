// Adapter: foundation.ColumnMeasurePolicy is androidx.compose.foundation.layout.ColumnMeasurePolicy under a made-up name (the real one implements it).
package foundation;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
