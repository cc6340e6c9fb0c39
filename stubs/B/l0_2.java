// Adapter: B.l0_2 is androidx.compose.foundation.layout.RowKt under a minified name (a = rowMeasurePolicy).
package B;

public final class l0_2 {
    private l0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static n0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return (n0_2) androidx.compose.foundation.layout.LayoutsKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment);
    }
}
