// Adapter: app.ui.runtime.RestartScope is androidx.compose.runtime.RecomposeScopeImpl under a made-up name.
package app.ui.runtime;

public abstract class RestartScope extends scroll.ScopeUpdateScope {
}
