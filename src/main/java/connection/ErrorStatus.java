/*
 * Carries the ConnectionInfo and download progress that statusOf builds for UpdateInProgress. Two
 * statuses are equal only when info and progress both match, so each new progress value passes
 * distinctUntilChanged.
 */
package connection;

/** The update is being downloaded (UpdateInProgress); progress runs from 0 to 1. */
public final class ErrorStatus extends StatusState {
    public final ConnectionInfo info;
    public final float progress;

    public ErrorStatus(ConnectionInfo info, float progress) {
        this.info = info;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorStatus && ((ErrorStatus) other).info.equals(info) && ((ErrorStatus) other).progress == progress;
    }

    @Override
    public int hashCode() {
        // Combines the info hash times 31 with the progress hash, so equal statuses hash alike.
        return info.hashCode() * 31 + Float.hashCode(progress);
    }

    @Override
    public String toString() {
        return "Error(info=" + info + ", progress=" + progress + ")";
    }
}
