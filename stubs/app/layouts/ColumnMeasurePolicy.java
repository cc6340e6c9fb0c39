// Adapter: app.layouts.ColumnMeasurePolicy is androidx.compose.foundation.layout.ColumnMeasurePolicy under a made-up name; B.z_2 extends it.
package app.layouts;

public interface ColumnMeasurePolicy extends app.measure.MeasurePolicy {
}
