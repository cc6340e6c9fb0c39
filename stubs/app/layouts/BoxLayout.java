// Adapter: app.layouts.BoxLayout is androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under a made-up name.
package app.layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static app.measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return B.p_2.d(alignment, propagateMinConstraints);
    }
}
