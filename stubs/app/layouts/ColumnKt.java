// Adapter: app.layouts.ColumnKt is androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a made-up name.
package app.layouts;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return B.x_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
