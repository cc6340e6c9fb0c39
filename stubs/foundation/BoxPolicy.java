// Adapter: foundation.BoxPolicy is androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a made-up name.
package foundation;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Composer and changed are ignored, so nothing is remembered, unlike the real composable,
        // which remembers its policy.
        return (ColumnMeasurePolicy) androidx.compose.foundation.layout.LayoutsKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement, (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment);
    }
}
