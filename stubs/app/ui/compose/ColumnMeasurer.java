// Adapter: app.ui.compose.ColumnMeasurer is androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a made-up name; app.ui.compose.ColumnKt does the work.
package app.ui.compose;

public final class ColumnMeasurer {
    private ColumnMeasurer() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
