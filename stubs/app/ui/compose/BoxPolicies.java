// Adapter: app.ui.compose.BoxPolicies is androidx.compose.foundation.layout's BoxKt (maybeCachedBoxMeasurePolicy) under a made-up name; box.BoxPolicies does the work.
package app.ui.compose;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) box.BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}
