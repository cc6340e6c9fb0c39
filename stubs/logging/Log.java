// Adapter: logging.Log is the Timber entry point under a made-up name; TREE is the Forest.
package logging;

public final class Log {
    public static final LogTree TREE = LogWriter.Companion;

    private Log() {
    }
}
