/*
 * Creates a new ToggleStateHolder on every call. The scope and parameter holder are only cast and
 * passed to g7.m_2.e with their names, and play no part in building the result.
 */
package app.data;

import app.repository.ToggleStateHolder;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class NoArgFactory implements f7.p_2 {
    @Override
    public final Object invoke(Object $this$single, Object param) {
        Scope scope = (Scope)$this$single;
        ParametersHolder holder = (ParametersHolder)param;
        g7.m_2.e(scope, "$this$single");
        g7.m_2.e(holder, "it");
        ToggleStateHolder toggleStateHolder = new ToggleStateHolder();
        return toggleStateHolder;
    }
}
