// Adapter: H0.q_2 is androidx.compose.ui.node's DrawModifierNodeKt/SemanticsModifierNodeKt (k = invalidateDraw, l = invalidateSemantics) under a minified name; the stand-in redraws on every pass, so both do nothing.
package H0;

public final class q_2 {
    private q_2() {
    }

    /** invalidateDraw(node) */
    public static void k(Object node) {
    }

    /** invalidateSemantics(node) */
    public static void l(Object node) {
    }
}
