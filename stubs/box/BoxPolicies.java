// Adapter: box.BoxPolicies is androidx.compose.foundation.layout's BoxKt (maybeCachedBoxMeasurePolicy) under a made-up name.
package box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (layout.MeasurePolicy) androidx.compose.foundation.layout.LayoutsKt.maybeCachedBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) alignment, propagateMinConstraints);
    }
}
