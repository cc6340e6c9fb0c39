/*
 * Carries the ConnectionInfo that ConnectionRepository.statusOf builds for UpdateAvailable.
 * Equality by info lets the status flow's distinctUntilChanged drop repeated offers.
 */
package connection;

/** The update is offered (UpdateAvailable). */
public final class ActiveStatus extends StatusState {
    public final ConnectionInfo info;

    /**
     * info must be non-null, because equals and hashCode dereference it.
     */
    public ActiveStatus(ConnectionInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActiveStatus && ((ActiveStatus) other).info.equals(info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return "Active(info=" + info + ")";
    }
}
