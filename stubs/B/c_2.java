// Adapter: B.c_2 is androidx.compose.foundation.layout SpacerKt / BoxWithConstraintsKt under a minified name (a = BoxWithConstraints, b = Spacer).
package B;

import androidx.compose.foundation.layout.LayoutsKt;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void b(Object composer, Object modifier) {
        androidx.compose.ui.node.EmitKt.emitNode((androidx.compose.runtime.Composer) composer, "Spacer",
                androidx.compose.ui.platform.Glue.mod(modifier), LayoutsKt.SpacerMeasurePolicy, null, null);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        androidx.compose.ui.Alignment alignment = contentAlignment instanceof androidx.compose.ui.Alignment
                ? (androidx.compose.ui.Alignment) contentAlignment : androidx.compose.ui.Alignment.TopStart;
        // Unlike the library's BoxWithConstraints, which measures its content in a subcomposition
        // to pass it the incoming constraints, this stub emits a plain Box.
        androidx.compose.ui.node.EmitKt.emitNode((androidx.compose.runtime.Composer) composer, "Box",
                androidx.compose.ui.platform.Glue.mod(modifier),
                LayoutsKt.maybeCachedBoxMeasurePolicy(alignment, false), null,
                LayoutsKt.scoped(content, androidx.compose.foundation.layout.BoxWithConstraintsScopeInstance.INSTANCE));
    }
}
