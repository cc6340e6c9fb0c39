// Adapter: app.composable.ComposableLambdaFactory is androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name.
package app.composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** composableLambda */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.ui.lambda.ComposableLambda composableLambda(Object composer, int key, Object block) {
        // Tracking is fixed to true here, while Compose's composableLambda takes it as an
        // argument.
        return (app.ui.lambda.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, key, true, block);
    }

    /** rememberComposableLambda */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.ui.lambda.ComposableLambda composableLambdaInstance(int key, Object block, Object composer) {
        return (app.ui.lambda.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.rememberLambdaIn((androidx.compose.runtime.Composer) composer, key, true, block);
    }
}
