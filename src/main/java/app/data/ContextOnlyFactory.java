/*
 * Returns a new BackgroundShadeStore built from a Context that is resolved, unqualified and
 * without parameters, from the Koin scope given as the first argument. The key comes from
 * DefinitionArgs.checkedKClass.
 */
package app.data;

import app.inject.DefinitionArgs;
import app.repository.BackgroundShadeStore;

import android.content.Context;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContextOnlyFactory implements f7.p_2 {
    @Override
    public final Object invoke(Object $this$single, Object param) {
        Scope scope = (Scope)$this$single;
        Object first = scope.get(DefinitionArgs.checkedKClass(scope, "$this$single", (ParametersHolder)param, "it", Context.class), null, null);
        BackgroundShadeStore backgroundShadeStore = new BackgroundShadeStore((Context)first);
        return backgroundShadeStore;
    }
}
