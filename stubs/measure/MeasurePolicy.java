// Adapter: measure.MeasurePolicy is androidx.compose.ui.layout.MeasurePolicy under a made-up name (the real MeasurePolicy extends it).
package measure;

public interface MeasurePolicy extends app.layout.LinearMeasurePolicy, app.ui.layout.MeasurePolicy, layout.MeasurePolicy {
}
