// Adapter: androidx.compose.ui.graphics.a_2 is GraphicsLayerModifierKt under a minified name (a = graphicsLayer(block)).
package androidx.compose.ui.graphics;

import androidx.compose.ui.platform.Glue;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ...) with the rest defaulted (mask): only noted. */
    public static androidx.compose.ui.Modifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return androidx.compose.ui.ModifierKt.note(Glue.mod(modifier), "graphicsLayer", alpha);
    }

    /** graphicsLayer(block) */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier a(Object modifier, Object block) {
        return GraphicsKt.graphicsLayer(Glue.mod(modifier), (kotlin.jvm.functions.Function1<GraphicsLayerScope, kotlin.Unit>) block);
    }
}
