// Adapter: androidx.tv.material3.e_2 is the content lambda of androidx.tv.material3's Surface under a minified name: emits a "Surface" node with the modifier and runs the content (a BoxScope block) inside it (colours, glow, border and shape are not drawn).
package androidx.tv.material3;

import androidx.compose.ui.platform.Glue;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o3.l_2 colors;
    public final Object modifier;
    public final Object glow;
    public final b_2 border;
    public final a_2 shape;
    public final Object content;

    public e_2(o3.l_2 colors, Object modifier, Object glow, b_2 border, a_2 shape, Object content) {
        this.colors = colors;
        this.modifier = modifier;
        this.glow = glow;
        this.border = border;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.EmitKt.emitNode((androidx.compose.runtime.Composer) composer, "Surface", Glue.mod(modifier), null, null,
                androidx.compose.foundation.layout.LayoutsKt.scoped(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}
