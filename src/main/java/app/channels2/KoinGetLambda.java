/*
 * A no-argument callback that asks the captured Koin scope for an AppRouter, using the stored
 * qualifier and parameters supplier. A new lookup is made on every call.
 */
package app.channels2;

import app.router.AppRouter;

import g7.E_2;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class KoinGetLambda implements f7.a_2 {
    public final Scope scope;
    public final Qualifier qualifier;
    public final f7.a_2 parameters;

    public KoinGetLambda(Scope scope, Qualifier qualifier, f7.a_2 function0) {
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = function0;
    }

    @Override
    public final Object invoke() {
        g7.f_2 kClass = E_2.a(AppRouter.class);
        return scope.get(kClass, qualifier, parameters);
    }
}
