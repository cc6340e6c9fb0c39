package connection;

/** The connection is up. */
public final class ActiveStatus extends StatusState {
    public final ConnectionInfo info;

    public ActiveStatus(ConnectionInfo info) {
        this.info = info;
    }

    @Override
    public String toString() {
        return "Active(info=" + info + ")";
    }
}
