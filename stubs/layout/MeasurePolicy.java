// Adapter: layout.MeasurePolicy is androidx.compose.ui.layout.MeasurePolicy under a made-up name (the real MeasurePolicy extends it through measure.MeasurePolicy).
package layout;

public interface MeasurePolicy {
}
