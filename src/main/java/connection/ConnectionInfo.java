package connection;

/** What is known of the current connection: whether it is still being set up. */
public final class ConnectionInfo {
    public final boolean connecting;

    public ConnectionInfo(boolean connecting) {
        this.connecting = connecting;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionInfo && ((ConnectionInfo) other).connecting == connecting;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(connecting);
    }

    @Override
    public String toString() {
        return "ConnectionInfo(connecting=" + connecting + ")";
    }
}
