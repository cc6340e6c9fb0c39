// Stand-in: H0.G0_2 is androidx.compose.ui.node's SemanticsModifierNode helpers under a minified name; a = invalidateSemantics (the stand-in keeps no semantics tree, so nothing to redo).
package H0;

public final class G0_2 {
    private G0_2() {
    }

    public static void a(Object node) {
    }
}
