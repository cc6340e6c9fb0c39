// Adapter: app.runtime.ScopeUpdateScope is androidx.compose.runtime.RecomposeScopeImpl under a made-up name.
package app.runtime;

public abstract class ScopeUpdateScope extends app.ui.compose.ScopeUpdateScope {
    /** The restart block (written straight to this field by the decompiled code). */
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 updateScope;
}
