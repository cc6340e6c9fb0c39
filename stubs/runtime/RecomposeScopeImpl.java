// Adapter: runtime.RecomposeScopeImpl is androidx.compose.runtime.RecomposeScopeImpl under a made-up name.
package runtime;

public abstract class RecomposeScopeImpl extends W.L0_2 {
    @SuppressWarnings("rawtypes")
    protected final kotlin.jvm.functions.Function2 getBlock() {
        return d != null ? d : updateScope != null ? updateScope : block;
    }

    @SuppressWarnings("rawtypes")
    protected final void setBlock(kotlin.jvm.functions.Function2 b) {
        block = b;
        updateScope = b;
        d = b;
    }
}
