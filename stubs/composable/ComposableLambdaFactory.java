// Adapter: composable.ComposableLambdaFactory is androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name.
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.ui.lambda.ComposableLambda remember(int key, Object block, Object composer) {
        // Tracked is always true here, whereas Compose's rememberComposableLambda takes it as an
        // argument.
        return (app.ui.lambda.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.rememberLambdaIn((androidx.compose.runtime.Composer) composer, key, true, block);
    }
}
