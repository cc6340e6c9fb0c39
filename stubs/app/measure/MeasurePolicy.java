// Adapter: app.measure.MeasurePolicy is androidx.compose.ui.layout.MeasurePolicy under a made-up name; F0.T_2 extends it.
package app.measure;

public interface MeasurePolicy {
}
