// Adapter: internal.ComposableLambdaKt is androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name.
package internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.ui.lambda.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        // Tracking is fixed to true here, unlike Compose's rememberComposableLambda, which takes
        // it as an argument.
        return (app.ui.lambda.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.rememberLambdaIn((androidx.compose.runtime.Composer) composer, key, true, block);
    }
}
