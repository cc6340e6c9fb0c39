// Adapter: layout.RowPolicies is androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a made-up name.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return (RowMeasurePolicy) app.ui.compose.RowKt.rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
