// Adapter: app.focus.FocusOverlay is a Box(modifier, content) under a made-up name: emits one box node with the content as children.
package app.focus;

public final class FocusOverlay {
    private FocusOverlay() {
    }

    public static void overlay(Object modifier, Object content, Object composer, int changed) {
        androidx.compose.ui.node.EmitKt.emitNode((androidx.compose.runtime.Composer) composer, "Box",
                androidx.compose.ui.platform.Glue.mod(modifier), null, null, content);
    }
}
