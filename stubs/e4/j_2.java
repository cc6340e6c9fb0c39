// Adapter: e4.j_2 is an R8-merged helper class under a minified name: o = collectIsFocusedAsState (androidx.compose.foundation.interaction), J = shadow (androidx.compose.ui.draw).
package e4;

public final class j_2 {
    private j_2() {
    }

    /** collectIsFocusedAsState(source) */
    public static androidx.compose.runtime.State<Boolean> o(Object interactionSource, Object composer, int changed) {
        return androidx.compose.foundation.interaction.InteractionKt.collectIsFocusedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) interactionSource, (androidx.compose.runtime.Composer) composer, changed & 14);
    }

    /** shadow(elevation, shape); clip and the colours keep their defaults */
    public static androidx.compose.ui.Modifier J(Object modifier, float elevation, Object shape, int mask) {
        return androidx.compose.ui.draw.DrawKt.shadow(androidx.compose.ui.platform.Glue.mod(modifier), new androidx.compose.ui.unit.Dp(elevation),
                (androidx.compose.ui.graphics.Shape) shape, elevation > 0f, null, null);
    }
}
