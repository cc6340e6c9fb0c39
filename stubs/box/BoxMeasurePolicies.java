// Adapter: box.BoxMeasurePolicies is androidx.compose.foundation.layout.BoxKt (the Box measure policy) under a made-up name.
package box;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return foundation.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
