// Adapter: W.ScopeUpdateScope is androidx.compose.runtime.RecomposeScopeImpl under a made-up name.
package W;

public abstract class ScopeUpdateScope extends W.RecomposeScopeImpl {
    /** The restart block (the field R8 named d). */
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 d;
}
