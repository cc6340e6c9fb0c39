// Adapter: app.ui.compose.RowMeasurer is androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a made-up name; app.ui.compose.RowKt does the work.
package app.ui.compose;

public final class RowMeasurer {
    private RowMeasurer() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowKt.rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
