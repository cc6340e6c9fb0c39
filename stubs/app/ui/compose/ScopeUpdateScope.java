// Adapter: app.ui.compose.ScopeUpdateScope is androidx.compose.runtime.RecomposeScopeImpl under a made-up name.
package app.ui.compose;

public abstract class ScopeUpdateScope extends runtime.ScopeUpdateScope {
}
