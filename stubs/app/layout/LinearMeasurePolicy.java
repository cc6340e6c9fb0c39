// Adapter: app.layout.LinearMeasurePolicy is androidx.compose.ui.layout.MeasurePolicy (of a Row or Column) under a made-up name; the real MeasurePolicy extends it through measure.MeasurePolicy.
package app.layout;

public interface LinearMeasurePolicy {
}
