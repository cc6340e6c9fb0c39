package connection;

import app.update.UpdateInfo;

/** The update the dialog offers; connecting is whether it is mandatory (no "later", no dismissing). */
public final class ConnectionInfo {
    public final UpdateInfo update;
    public final boolean connecting;

    public ConnectionInfo(UpdateInfo update) {
        this.update = update;
        this.connecting = update.mandatory;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionInfo && ((ConnectionInfo) other).update.equals(update);
    }

    @Override
    public int hashCode() {
        return update.hashCode();
    }

    @Override
    public String toString() {
        return "ConnectionInfo(update=" + update + ")";
    }
}
