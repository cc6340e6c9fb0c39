// Adapter: Timber is not served; timber.log.Timber hands on to logging.LogWriter (android.util.Log).
package timber.log;

public final class Timber {
    private Timber() {
    }

    public static logging.LogTree tag(String tag) {
        return logging.LogWriter.Companion.tag(tag);
    }

    public static void d(String message, Object... args) {
        logging.LogWriter.Companion.debug(message, args);
    }
}
