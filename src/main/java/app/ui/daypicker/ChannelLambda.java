package app.ui.daypicker;

/**
 * The guide line dialog's LaunchedEffect body: once the dialog is shown (again for each new line
 * id), its first button takes focus. A requester not yet attached is left alone.
 */
public final class ChannelLambda extends W6.j_2 implements f7.p_2 {
    public final androidx.compose.ui.focus.d_2 focusRequester;

    public ChannelLambda(androidx.compose.ui.focus.d_2 focusRequester, U6.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ChannelLambda) o((U6.d_2) continuation, coroutineScope)).r(Q6.O_2.a);
    }

    @Override
    public final U6.d_2 o(U6.d_2 continuation, Object obj) {
        return new ChannelLambda(this.focusRequester, continuation);
    }

    @Override
    public final Object r(Object result) {
        try {
            androidx.compose.ui.focus.d_2.b(this.focusRequester);
        } catch (IllegalStateException notAttached) {
            // The requester is not in the tree yet: nothing to focus.
        }
        return Q6.O_2.a;
    }
}
