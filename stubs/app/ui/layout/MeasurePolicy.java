// Adapter: app.ui.layout.MeasurePolicy is androidx.compose.ui.layout.MeasurePolicy under a made-up name (the real one extends it through measure.MeasurePolicy).
package app.ui.layout;

public interface MeasurePolicy {
}
