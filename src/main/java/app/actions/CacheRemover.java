/*
 * On dispose, removes its view model from its router's pending commands; the getClass call throws
 * if the router is null.
 */
package app.actions;

import W.N_2;

import app.router.AppRouter;

public final class CacheRemover implements N_2 {

    public final RoutedViewModel viewModel;

    public CacheRemover(RoutedViewModel routedViewModel) {
        this.viewModel = routedViewModel;
    }

    @Override
    public final void dispose() {
        RoutedViewModel routedViewModel = this.viewModel;
        AppRouter appRouter = routedViewModel.router;
        appRouter.getClass();
        appRouter.pendingCommands.remove(routedViewModel);
    }
}
