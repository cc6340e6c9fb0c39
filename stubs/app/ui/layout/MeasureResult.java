// Adapter: app.ui.layout.MeasureResult is androidx.compose.ui.layout.MeasureResult under a made-up name: what a measure pass returns (nothing is measured in the stand-in).
package app.ui.layout;

public interface MeasureResult {
}
