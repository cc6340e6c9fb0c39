// Adapter: e0.e_2 is androidx.compose.runtime.internal.ComposableLambdaKt under a minified name.
package e0;

public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.ui.lambda.ComposableLambda e(int key, Object block, Object composer) {
        // Tracked is fixed to true here; Compose's rememberComposableLambda takes it from the
        // caller.
        return (app.ui.lambda.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.rememberLambdaIn((androidx.compose.runtime.Composer) composer, key, true, block);
    }

    /** composableLambda */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.ui.lambda.ComposableLambda b(Object composer, int key, Object block) {
        return (app.ui.lambda.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) composer, key, true, block);
    }
}
