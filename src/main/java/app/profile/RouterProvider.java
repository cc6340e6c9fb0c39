/*
 * Supplies an AppRouter from a Koin scope on demand. Each invoke resolves AppRouter.class from the
 * stored scope, using the given qualifier and parameter function, so any caching depends on what
 * wraps this provider.
 */
package app.profile;

import app.router.AppRouter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class RouterProvider implements Function0 {
    public final Scope scope;
    public final Function0 parameters;
    public final Qualifier qualifier;

    public RouterProvider(Scope scope, Qualifier qualifier, Function0 function0) {
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = function0;
    }

    @Override
    public final Object invoke() {
        // The Java class is turned into a KClass because the Koin scope looks definitions up by
        // KClass.
        KClass clazz = Reflection.getOrCreateKotlinClass(AppRouter.class);
        Scope scope = this.scope;
        return scope.get(clazz, this.qualifier, this.parameters);
    }
}
