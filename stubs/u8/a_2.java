// Adapter: u8.a_2 is Timber's Tree under its minified name; its members hand on to logging.LogTree.
package u8;

public interface a_2 {
    /** tag(tag) */
    default void j(String tag) { ((logging.LogTree) this).setTag(tag); }
    /** d(message, args) */
    default void a(String message, Object... args) { ((logging.LogTree) this).write(android.util.Log.DEBUG, null, message, args); }
    /** w(message, args) */
    default void c(String message, Object... args) { ((logging.LogTree) this).write(android.util.Log.WARN, null, message, args); }
    /** i(message, args) */
    default void e(String message, Object... args) { ((logging.LogTree) this).write(android.util.Log.INFO, null, message, args); }
    /** e(message, args) */
    default void h(String message, Object... args) { ((logging.LogTree) this).write(android.util.Log.ERROR, null, message, args); }
    /** w(t, message, args) */
    default void d(Throwable t, String message, Object... args) { ((logging.LogTree) this).write(android.util.Log.WARN, t, message, args); }
    /** e(t, message, args) */
    default void i(Throwable t, String message, Object... args) { ((logging.LogTree) this).write(android.util.Log.ERROR, t, message, args); }
}
