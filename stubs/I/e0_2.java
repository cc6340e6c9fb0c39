// Stand-in: I.e0_2 holds foundation's text selection container under a minified name: b = the container (modifier, selection manager, content), which shows its content in one node.
package I;

import androidx.compose.ui.platform.Glue;

public final class e0_2 {
    private e0_2() {
    }

    public static void b(Object modifier, Object manager, Object content, Object composer, int changed) {
        androidx.compose.ui.node.EmitKt.emitNode((androidx.compose.runtime.Composer) composer, "SelectionContainer", Glue.mod(modifier), null, null, content);
    }
}
