// Adapter: B.p_2 is androidx.compose.foundation.layout.BoxKt under a minified name (a = Box(modifier), d = maybeCachedBoxMeasurePolicy).
package B;

public final class p_2 {
    private p_2() {
    }

    /** Box(modifier): an empty box. */
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.EmitKt.emitNode((androidx.compose.runtime.Composer) composer, "Box",
                androidx.compose.ui.platform.Glue.mod(modifier), androidx.compose.foundation.layout.LayoutsKt.EmptyBoxMeasurePolicy, null, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.ui.layout.MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutsKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment, propagateMinConstraints);
    }
}
