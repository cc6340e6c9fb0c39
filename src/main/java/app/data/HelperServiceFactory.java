/*
 * Builds an NsfwSettingsRepository from an ApiClient and a UserProfileSource. Both are resolved
 * without a qualifier or parameters from the Koin scope passed as the first argument.
 */
package app.data;

import app.api.ApiClient;
import app.inject.DefinitionArgs;
import app.repository.NsfwSettingsRepository;
import app.repository.UserProfileSource;

import g7.E_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class HelperServiceFactory implements f7.p_2 {
    @Override
    public final Object invoke(Object $this$single, Object param) {
        Scope scope = (Scope)$this$single;
        Object first = scope.get(DefinitionArgs.checkedKClass(scope, "$this$single", (ParametersHolder)param, "it", ApiClient.class), null, null);
        // The ApiClient key comes from DefinitionArgs.checkedKClass, which also receives the
        // parameter holder, while this key comes from E_2.a. Only these two resolved objects reach
        // the constructor.
        UserProfileSource userProfileSource = (UserProfileSource)scope.get(E_2.a(UserProfileSource.class), null, null);
        ApiClient apiClient = (ApiClient)first;
        NsfwSettingsRepository nsfwSettingsRepository = new NsfwSettingsRepository(apiClient, userProfileSource);
        return nsfwSettingsRepository;
    }
}
