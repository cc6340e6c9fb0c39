package app.platform;

/**
 * What the running Java platform offers to the shared code (PlatformHolder.instance): adding a
 * suppressed exception to the one that is thrown.
 */
public class PlatformSupport {

    public void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
