package connection;

/** The connection dropped and is being set up again. */
public final class ReconnectingStatus extends StatusState {
    public final ConnectionInfo info;

    public ReconnectingStatus(ConnectionInfo info) {
        this.info = info;
    }

    @Override
    public String toString() {
        return "Reconnecting(info=" + info + ")";
    }
}
