package app.ui.lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback writing into the captured state; kind 10 is the search field's focus callback: the
 * state holds whether the field is focused.
 */
public final class MutableStateLambda implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public MutableStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                state.setValue(((n0.w_2) value).a());
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no state callback " + kind);
        }
    }
}
