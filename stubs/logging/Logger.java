// Adapter: logging.Logger is Timber's Tree under a made-up name (see LogTree); INSTANCE/writer are the Forest.
package logging;

public abstract class Logger extends LogTree {
    public static final LogWriter INSTANCE = LogWriter.Companion;
    public static final LogWriter writer = LogWriter.Companion;

    /** Timber.tag(tag): the shared tree with this tag for the next message. */
    public static LogTree withTag(String tag) {
        return INSTANCE.tag(tag);
    }
}
