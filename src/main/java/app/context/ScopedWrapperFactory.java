/*
 * Koin-style scoped definition that builds a TabRouter: invoke takes the scope and parameters
 * holder, gets an r7.C_2 from the scope through the class that ScopeChecks.resolveScopedClass
 * returns, and wraps it in a new TabRouter on each call.
 */
package app.context;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.actions.ScopeChecks;
import app.router.TabRouter;

public final class ScopedWrapperFactory implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        r7.C_2 tabScope = (r7.C_2) scope.get(ScopeChecks.resolveScopedClass(scope, "$this$scoped", (ParametersHolder) obj2, "it", r7.C_2.class), null, null);
        return new TabRouter(tabScope);
    }
}
