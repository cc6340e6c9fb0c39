/*
 * Carries the ConnectionInfo that statusOf builds for UpdateFailed. Equality and hash follow info
 * alone, so repeated failures of one update collapse into a single value in the distinct status
 * flow.
 */
package connection;

/** The download failed (UpdateFailed): the dialog offers to try again. */
public final class ReconnectingStatus extends StatusState {
    public final ConnectionInfo info;

    public ReconnectingStatus(ConnectionInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReconnectingStatus && ((ReconnectingStatus) other).info.equals(info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return "Reconnecting(info=" + info + ")";
    }
}
