// Adapter: app.ui.compose.ColumnKt is androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a made-up name.
package app.ui.compose;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return (ColumnMeasurePolicy) B.x_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
