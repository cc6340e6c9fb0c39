// Adapter: app.ui.compose.RowKt is androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a made-up name.
package app.ui.compose;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowMeasurePolicy rememberRowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return (RowMeasurePolicy) androidx.compose.foundation.layout.LayoutsKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement, (androidx.compose.ui.Alignment.Vertical) verticalAlignment);
    }
}
