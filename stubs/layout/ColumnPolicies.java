// Adapter: layout.ColumnPolicies is androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a made-up name.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return (ColumnMeasurePolicy) B.x_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
