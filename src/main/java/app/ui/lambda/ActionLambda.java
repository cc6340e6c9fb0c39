package app.ui.lambda;

import app.events.RetryClicked;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An action handing an event to the captured onAction; kind 6 is the search screen's retry (RetryClicked). */
public final class ActionLambda implements Function0<Object> {
    public final int kind;
    public final Function1 onAction;

    public ActionLambda(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 6:
                onAction.invoke(RetryClicked.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no action " + kind);
        }
    }
}
