/*
 * Builds a SubscriptionPresenter from three objects fetched out of the Koin Scope it receives,
 * each lookup passing null as its second and third arguments.
 */
package app.profile;

import app.actions.TextBuilderHelper;

import app.router.AppRouter;

import app.session.AppSettings;

import app.subscription.SubscriptionStatusProvider;

import f7.p_2;

import g7.E_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SubscriptionViewModelDefinition implements p_2 {
    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope viewModel = (Scope) receiver;
        // Only the AppRouter lookup goes through TextBuilderHelper.kClassOf with the
        // ParametersHolder; the other two use E_2.a.
        return new SubscriptionPresenter((AppRouter) viewModel.get(TextBuilderHelper.kClassOf(viewModel, "$this$viewModel", (ParametersHolder) params, "it", AppRouter.class), null, null), (SubscriptionStatusProvider) viewModel.get(E_2.a(SubscriptionStatusProvider.class), null, null), (AppSettings) viewModel.get(E_2.a(AppSettings.class), null, null));
    }
}
