package app.actions;

import domain.error.ErrorEntity;

/**
 * Callbacks of a RoutedViewModel. Kind 0 is the DisposableEffect of rememberViewState: while its
 * screen is shown the view model is registered with the router, and the returned CacheRemover
 * takes it out again. Kind 1 is the error callback of launchInScope: the throwable reaches
 * onError as an ErrorEntity.
 */
public final class RoutedCallback implements f7.l_2 {
    public final RoutedViewModel viewModel;
    public final int kind;

    public RoutedCallback(RoutedViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a(Object arg) {
        switch (kind) {
            case 0:
                viewModel.router.pendingCommands.add(viewModel);
                return new CacheRemover(viewModel);
            case 1: {
                Throwable error = (Throwable) arg;
                String message = error.getMessage();
                viewModel.onError(new ErrorEntity(message != null ? message : error.toString(), error.getClass().getSimpleName()));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
