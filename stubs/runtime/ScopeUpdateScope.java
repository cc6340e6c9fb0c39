// Adapter: runtime.ScopeUpdateScope is androidx.compose.runtime.RecomposeScopeImpl (top of its name chain) under a made-up name.
package runtime;

public abstract class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {

    /** The restart block, as the decompiled code writes it after endRestartGroup. */
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 block;
}
