// Adapter: W.L0_2 is androidx.compose.runtime.RecomposeScopeImpl under a minified name.
package W;

public abstract class L0_2 extends W.ScopeUpdateScope {
}
