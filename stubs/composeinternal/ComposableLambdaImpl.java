// Adapter: composeinternal.ComposableLambdaImpl is androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name.
package composeinternal;

public class ComposableLambdaImpl extends e0.d_2 {

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
