// Adapter: B.x_2 is androidx.compose.foundation.layout.ColumnKt under a minified name (a = columnMeasurePolicy).
package B;

public final class x_2 {
    private x_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static z_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return (z_2) androidx.compose.foundation.layout.LayoutsKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment);
    }
}
