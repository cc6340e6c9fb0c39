// Adapter: q8.d_2 is SLF4J's LoggerFactory (via Ktor's KtorSimpleLogger) under its minified name.
package q8;

public final class d_2 {
    private d_2() {
    }

    /** getLogger(name) */
    public static b_2 b(String name) {
        return (b_2) app.logging.Loggers.getLogger(name);
    }
}
