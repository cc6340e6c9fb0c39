// Adapter: q8.b_2 is SLF4J's Logger under its minified name (see app.logging.Loggers).
package q8;

public interface b_2 extends app.logging.Logger {
    /** trace(message) */
    default void h(String message) {
        trace(message);
    }
}
