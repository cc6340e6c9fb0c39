package placeholder;

/** The fallback screen's content (app.context.DefaultScreenKey): one empty box. */
public final class DefaultContent {
    private DefaultContent() {
    }

    public static void show(Object composer, int changed) {
        androidx.compose.ui.node.EmitKt.emitNode((androidx.compose.runtime.Composer) composer, "Box",
                androidx.compose.ui.Modifier.Companion, null, null, null);
    }
}
