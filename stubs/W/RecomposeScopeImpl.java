// Adapter: W.RecomposeScopeImpl is androidx.compose.runtime.RecomposeScopeImpl under a made-up name.
package W;

public abstract class RecomposeScopeImpl extends app.ui.runtime.RestartScope {
}
