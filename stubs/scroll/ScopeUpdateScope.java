// Adapter: scroll.ScopeUpdateScope is androidx.compose.runtime.RecomposeScopeImpl under a made-up name.
package scroll;

public abstract class ScopeUpdateScope extends app.runtime.ScopeUpdateScope {
}
