package connection;

/** The connection failed; message says why, when known. */
public final class ErrorStatus extends StatusState {
    public final ConnectionInfo info;
    public final String message;

    public ErrorStatus(ConnectionInfo info, String message) {
        this.info = info;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Error(info=" + info + ", message=" + message + ")";
    }
}
