// Adapter: app.ui.lambda.ComposableLambda is androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name.
package app.ui.lambda;

public class ComposableLambda extends app.composables.ComposableLambda {

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
