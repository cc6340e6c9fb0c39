/*
 * Defers looking up the AppRouter: invoke asks the stored Koin scope for an AppRouter with the
 * stored qualifier and parameters lambda, so no lookup happens until the function is called.
 */
package app.context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import app.router.AppRouter;

public final class ScopedFactoryProvider implements Function0 {
    public final Scope scope;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public ScopedFactoryProvider(Scope scope, Qualifier qualifier, Function0 function0) {
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        KClass kClass = Reflection.getOrCreateKotlinClass(AppRouter.class);
        // Each call goes to scope.get again, so whether callers share one instance depends on how
        // AppRouter is declared in that scope.
        return this.scope.get(kClass, this.qualifier, this.parameters);
    }
}
