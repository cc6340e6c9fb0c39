// Adapter: logging.LogTree is Timber's Tree under a made-up name; a tiny logger onto android.util.Log.
package logging;

public abstract class LogTree implements u8.a_2 {
    private static final ThreadLocal<String> NEXT_TAG = new ThreadLocal<>();

    /** Tag for the next message on this thread only, as Timber.tag does. */
    public final LogTree tag(String tag) {
        NEXT_TAG.set(tag);
        return this;
    }

    public final void setTag(String tag) {
        NEXT_TAG.set(tag);
    }

    public final void debug(String message, Object... args) {
        write(android.util.Log.DEBUG, null, message, args);
    }

    public final void d(String message, Object... args) {
        write(android.util.Log.DEBUG, null, message, args);
    }

    public final void info(String message, Object... args) {
        write(android.util.Log.INFO, null, message, args);
    }

    public final void warn(String message, Object... args) {
        write(android.util.Log.WARN, null, message, args);
    }

    public final void error(String message, Object... args) {
        write(android.util.Log.ERROR, null, message, args);
    }

    /** A debug message (format and arguments). */
    public final void log(String message, Object... args) {
        write(android.util.Log.DEBUG, null, message, args);
    }

    public final void log(Throwable t, String message, Object... args) {
        write(android.util.Log.ERROR, t, message, args);
    }

    public final void write(int priority, Throwable t, String message, Object... args) {
        String tag = NEXT_TAG.get();
        NEXT_TAG.remove();
        if (tag == null) tag = "App";
        String text = message == null ? "" : (args != null && args.length > 0 ? String.format(message, args) : message);
        if (t != null) text = text + "\n" + android.util.Log.getStackTraceString(t);
        try {
            android.util.Log.println(priority, tag, text);
        } catch (UnsatisfiedLinkError | RuntimeException noAndroidLog) {
            // Plain JVM without Robolectric's shadows: android.util.Log has no native side.
            System.err.println(tag + ": " + text);
        }
    }
}
