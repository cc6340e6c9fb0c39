package app.ui.components;

import connection.ConnectionInfo;

/**
 * The update dialog's dismiss request (kind 0): MixedAction kind 0 with the offered update, which
 * marks its version prompted (hiding the dialog) only when the dialog is dismissible.
 */
public final class DismissRequestLambda implements f7.a_2<Object> {
    public final int kind;
    public final boolean dismissible;
    public final ConnectionInfo state;

    public DismissRequestLambda(int kind, boolean dismissible, ConnectionInfo state) {
        this.kind = kind;
        this.dismissible = dismissible;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new MixedAction(0, dismissible, state.update).invoke();
            default:
                throw new IllegalArgumentException("no dismiss action " + kind);
        }
    }
}
