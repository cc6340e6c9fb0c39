/*
 * Builds a RecentChannelsRepository from two objects looked up in the Koin scope passed as the
 * first argument: a Context, keyed by the result of DefinitionArgs.checkedKClass, and an
 * ApiClient, keyed by E_2.a.
 */
package app.data;

import app.api.ApiClient;
import app.inject.DefinitionArgs;
import app.repository.RecentChannelsRepository;

import android.content.Context;

import g7.E_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContextAndHelperFactory implements f7.p_2 {
    @Override
    public final Object invoke(Object $this$single, Object param) {
        Scope scope = (Scope)$this$single;
        Object first = scope.get(DefinitionArgs.checkedKClass(scope, "$this$single", (ParametersHolder)param, "it", Context.class), null, null);
        // Both lookups pass null for the qualifier and the parameters, so Koin uses the
        // unqualified bindings of each type.
        ApiClient apiClient = (ApiClient)scope.get(E_2.a(ApiClient.class), null, null);
        Context context = (Context)first;
        return new RecentChannelsRepository(context, apiClient);
    }
}
