package texts;

import app.favorites.FavoriteComposablesKt;

/**
 * Restart blocks of one-text composables: kind 4 re-invokes the favourites EmptyState with the same
 * message and the caller's changed flags with the force bit set.
 */
public final class TextRestartLambdas implements f7.p_2 {
    public final int kind;
    public final String text;
    public final int changed;

    public TextRestartLambdas(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        FavoriteComposablesKt.EmptyState(this.text, (runtime.Composer) composer, W.x_2.r(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
