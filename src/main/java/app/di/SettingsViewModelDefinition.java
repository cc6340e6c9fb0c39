package app.di;

import app.router.AppRouter;
import app.settings.SettingsState;
import app.settings.ui.SettingsViewModel;
import g7.E_2;
import org.koin.core.scope.Scope;

/** Koin definition of the settings screen's view model, from the router and the screen's SettingsState. */
public final class SettingsViewModelDefinition implements f7.p_2 {
    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        return new SettingsViewModel(
                (AppRouter) scope.get(E_2.a(AppRouter.class), null, null),
                (SettingsState) scope.get(E_2.a(SettingsState.class), null, null));
    }
}
