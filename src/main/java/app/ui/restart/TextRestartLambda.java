package app.ui.restart;

import app.ui.screen.SearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable taking one text; kind 1 reruns SearchScreenKt.SearchMessage with the
 * captured message and the caller's changed flags.
 */
public final class TextRestartLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                SearchScreenKt.SearchMessage(text, (androidx.compose.runtime.Composer) composer,
                        androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no restart block " + kind);
        }
    }
}
