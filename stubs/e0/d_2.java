// Adapter: e0.d_2 is androidx.compose.runtime.internal.ComposableLambdaImpl under a minified name.
package e0;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {

    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
