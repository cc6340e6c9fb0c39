// Adapter: composable.ComposableLambda is androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name.
package composable;

public class ComposableLambda extends composeinternal.ComposableLambdaImpl {

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
