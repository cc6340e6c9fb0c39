// Adapter: app.ui.compose.BoxKt is androidx.compose.foundation.layout.BoxKt (Box, the Box measure policy) under a made-up name.
package app.ui.compose;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static app.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return foundation.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void Box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(androidx.compose.ui.platform.Glue.mod(modifier), (androidx.compose.runtime.Composer) composer, changed);
    }
}
