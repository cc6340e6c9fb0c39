// Adapter: androidx.compose.animation.b_2 is androidx.compose.animation's AnimatedContentKt under a minified name (a = AnimatedContent): the content for the current target shows at once in one node.
package androidx.compose.animation;

import androidx.compose.ui.platform.Glue;
import androidx.compose.ui.platform.JInvoke;

public final class b_2 {
    private b_2() {
    }

    /** A default the transition spec reads (unused: nothing is animated). */
    public static final int b = 0;

    /** The scope the content runs in. */
    private static final u.j_2 SCOPE = new u.j_2() {
    };

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
                         Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = (inner, flags) -> {
            JInvoke.invoke4(content, SCOPE, targetState, inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.EmitKt.emitNode(c, "AnimatedContent", Glue.mod(modifier), null, null, body);
    }
}
