package app.actions;

/**
 * Lazy initializers of a RoutedViewModel. Kind 0 builds the state holder: a MutableStateFlow that
 * starts at the view model's computeState().
 */
public final class RoutedSupplier implements f7.a_2 {
    public final RoutedViewModel viewModel;
    public final int kind;

    public RoutedSupplier(RoutedViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return u7.l0_2.a(viewModel.computeState());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
