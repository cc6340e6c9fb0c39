// Adapter: androidx.compose.ui.layout.a_2 is OnRemeasuredModifierKt / OnGloballyPositionedModifierKt under a minified name (d = onGloballyPositioned, e = onSizeChanged).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned(block) */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier d(Object modifier, Object block) {
        // This stub never calls block, while Compose calls it with the node's coordinates whenever
        // its position changes.
        return LayoutKt.onGloballyPositioned(androidx.compose.ui.platform.Glue.mod(modifier),
                (kotlin.jvm.functions.Function1<LayoutCoordinates, kotlin.Unit>) block);
    }

    /** onSizeChanged(block) */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier e(Object modifier, Object block) {
        return LayoutKt.onSizeChanged(androidx.compose.ui.platform.Glue.mod(modifier), (kotlin.jvm.functions.Function1<androidx.compose.ui.unit.IntSize, kotlin.Unit>) block);
    }
}
