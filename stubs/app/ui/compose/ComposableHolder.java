// Stand-in: app.ui.compose.ComposableHolder keeps a composable content lambda ((T, Composer, Int) -> Unit) under a made-up name.
package app.ui.compose;

public class ComposableHolder {
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function3 content;

    @SuppressWarnings("rawtypes")
    public ComposableHolder(kotlin.jvm.functions.Function3 content) {
        this.content = content;
    }
}
