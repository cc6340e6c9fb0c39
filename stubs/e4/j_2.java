// Adapter: e4.j_2 is an R8-merged helper class under a minified name: o = collectIsFocusedAsState (androidx.compose.foundation.interaction).
package e4;

public final class j_2 {
    private j_2() {
    }

    /** collectIsFocusedAsState(source) */
    public static androidx.compose.runtime.State<Boolean> o(Object interactionSource, Object composer, int changed) {
        return androidx.compose.foundation.interaction.InteractionKt.collectIsFocusedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) interactionSource, (androidx.compose.runtime.Composer) composer, changed & 14);
    }
}
