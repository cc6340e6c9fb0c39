package app.di;

import android.content.Context;
import app.api.ApiClient;
import app.core.CoreComponent;
import app.network.NetworkComponent;
import app.settings.SettingsState;
import g7.E_2;
import org.koin.core.scope.Scope;

/**
 * Koin definitions of the modules in http.client.plugins.LambdaDispatcher (cases 5, 19 and 21);
 * kind picks what is built: 7 the settings screen's SettingsState, 9 the CoreComponent, 10 the
 * NetworkComponent, 11 the ApiClient from the scope's preferences, session store and context.
 */
public final class DefinitionLambda implements f7.p_2 {
    public final int kind;

    public DefinitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        switch (kind) {
            case 7:
                return new SettingsState();
            case 9:
                return new CoreComponent();
            case 10:
                return new NetworkComponent();
            case 11:
                return new ApiClient(
                        (app.repository.CryptoPreferenceRepository) scope.get(E_2.a(app.repository.CryptoPreferenceRepository.class), null, null),
                        (app.repository.SessionStateStore) scope.get(E_2.a(app.repository.SessionStateStore.class), null, null),
                        (Context) scope.get(E_2.a(Context.class), null, null));
            default:
                throw new IllegalStateException("DefinitionLambda kind " + kind);
        }
    }
}
