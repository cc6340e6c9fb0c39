// Adapter: app.util.Log is a Timber-style logger name; it writes to android.util.Log.
package app.util;

public final class Log {
    private Log() {
    }

    public static void d(Object tag, String message) {
        String name = tag instanceof String ? (String) tag : String.valueOf(tag);
        try {
            android.util.Log.d(name, message);
        } catch (UnsatisfiedLinkError | RuntimeException noAndroidLog) {
            System.err.println(name + ": " + message);
        }
    }
}
