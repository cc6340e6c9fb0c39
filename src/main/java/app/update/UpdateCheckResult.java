package app.update;

/** What an update check ended with. */
public enum UpdateCheckResult {
    /** Another check or download is running. */
    BUSY,
    /** The server could not be asked or gave no usable answer. */
    FAILED,
    /** No newer version. */
    UP_TO_DATE,
    /** A newer version was found (and offered unless it was already). */
    UPDATE_OFFERED
}
