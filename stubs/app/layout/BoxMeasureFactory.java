// Adapter: app.layout.BoxMeasureFactory is androidx.compose.foundation.layout's RowKt (rowMeasurePolicy) under a made-up name.
package app.layout;

public final class BoxMeasureFactory {
    private BoxMeasureFactory() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static LinearMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Ignores composer and changed, so unlike Compose's rowMeasurePolicy nothing is
        // remembered.
        return (LinearMeasurePolicy) androidx.compose.foundation.layout.LayoutsKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment);
    }
}
