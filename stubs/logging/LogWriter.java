// Adapter: logging.LogWriter is Timber's Forest (the shared tree) under a made-up name.
package logging;

public final class LogWriter extends Logger {
    public static final LogWriter Companion = new LogWriter();

    static {
        Logger.INSTANCE = Companion;
        Logger.writer = Companion;
    }

    private LogWriter() {
    }
}
