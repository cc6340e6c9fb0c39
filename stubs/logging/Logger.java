// Adapter: logging.Logger is Timber's Tree under a made-up name (see LogTree); INSTANCE/writer are the Forest.
package logging;

public abstract class Logger extends LogTree {
    // Not final: when LogWriter is loaded first, this class (its superclass) is set up before
    // LogWriter.Companion exists, so LogWriter sets both once it does.
    public static LogWriter INSTANCE = LogWriter.Companion;
    public static LogWriter writer = LogWriter.Companion;

    /** Timber.tag(tag): the shared tree with this tag for the next message. */
    public static LogTree withTag(String tag) {
        return INSTANCE.tag(tag);
    }
}
