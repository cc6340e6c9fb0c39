// Adapter: app.composable.ComposableLambda is androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name.
package app.composable;

public class ComposableLambda extends composable.ComposableLambda {

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
