package actions;

import app.favorites.FavoriteComposablesKt;

import state.FavoritesState;

/**
 * Restart blocks of the favourites screen's composables: each re-invokes its composable with the
 * same arguments (kind 23: FavoritesContent, kind 24: FavoritesScreen) and the caller's changed
 * flags with the force bit set.
 */
public final class RestartLambdas implements f7.p_2 {
    public final int kind;
    public final Object state;
    public final Object onAction;
    public final int changed;

    public RestartLambdas(Object state, Object onAction, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = W.x_2.r(this.changed | 1);
        switch (this.kind) {
            case 23:
                FavoriteComposablesKt.FavoritesContent((FavoritesState.Content) this.state, (functions.Function1) this.onAction,
                        (runtime.Composer) composer, flags);
                break;
            default:
                FavoriteComposablesKt.FavoritesScreen((FavoritesState) this.state, (functions.Function1) this.onAction,
                        (runtime.Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
