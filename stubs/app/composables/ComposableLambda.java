// Adapter: app.composables.ComposableLambda is androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name.
package app.composables;

public class ComposableLambda extends app.composable.ComposableLambda {

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
