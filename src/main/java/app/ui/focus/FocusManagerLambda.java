package app.ui.focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action on the captured focus manager; kind 10 is the search field's back handler: it clears
 * focus, so back leaves the field.
 */
public final class FocusManagerLambda implements Function0<Object> {
    public final n0.l_2 focusManager;
    public final int kind;

    public FocusManagerLambda(n0.l_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no focus action " + kind);
        }
    }
}
