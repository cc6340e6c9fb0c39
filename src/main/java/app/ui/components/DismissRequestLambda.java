package app.ui.components;

import connection.ConnectionInfo;
import connection.ConnectionRepository;
import connection.IdleStatus;

import kotlin.Unit;

/** The connection dialog's dismiss request (kind 0): when dismissible, the status goes back to Idle, which hides the dialog. */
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
                if (dismissible) {
                    ConnectionRepository.status.setValue(IdleStatus.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no dismiss action " + kind);
        }
    }
}
