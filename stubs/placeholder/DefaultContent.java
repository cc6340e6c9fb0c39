// Stand-in: placeholder.DefaultContent is the empty content of a fallback screen under a made-up name: it emits one empty box.
package placeholder;

public final class DefaultContent {
    private DefaultContent() {
    }

    public static void show(Object composer, int changed) {
        androidx.compose.ui.node.EmitKt.emitNode((androidx.compose.runtime.Composer) composer, "Box",
                androidx.compose.ui.Modifier.Companion, null, null, null);
    }
}
