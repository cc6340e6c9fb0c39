package app.root;

import app.router.Navigator;

/**
 * The launcher root's two small lambdas. Kind 0: the Koin definition of the root navigator host's
 * Navigator ((Scope, ParametersHolder) -> Navigator): the navigator the app was started with.
 * Kind 1: a composable (composer, changed) that adds nothing.
 */
@SuppressWarnings("rawtypes")
public final class RootLambda implements f7.p_2 {
    public final Navigator navigator;
    public final int kind;

    public RootLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (this.kind == 0) {
            return this.navigator;
        }
        return kotlin.Unit.INSTANCE;
    }
}
