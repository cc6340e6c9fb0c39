package app.ui.events;

/** Kind 4: closes the guide line's details dialog (clears the state holding the shown line). */
public final class EventLambda implements f7.a_2<Object> {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public EventLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
