// A5.D_2 is one of R8's merged lambda classes of the app under its minified name; kind 11 is a focus listener (onFocusChanged) that writes whether the node is focused into its state.
package A5;

public final class D_2 implements f7.l_2<Object, Object> {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public D_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object value) {
        switch (kind) {
            case 11:
                state.setValue(((androidx.compose.ui.focus.FocusState) value).isFocused());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("A5.D_2 kind " + kind + " is not written");
        }
    }
}
