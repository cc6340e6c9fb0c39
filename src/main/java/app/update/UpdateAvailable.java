/*
 * Wraps the offered update's info and compares by it: two instances are equal when their infos are
 * equal, and hashCode returns the info's hash, so equal states hash alike.
 */
package app.update;

/** An update is offered to the user. */
public final class UpdateAvailable implements ContentRepository {
    public final UpdateInfo info;

    public UpdateAvailable(UpdateInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateAvailable && ((UpdateAvailable) other).info.equals(info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateAvailable(info=" + info + ")";
    }
}
