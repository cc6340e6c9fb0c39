// Adapter: u8.c_2 is Timber under its minified name; a is the Forest (logging.LogWriter).
package u8;

public final class c_2 {
    public static final a_2 a = logging.LogWriter.Companion;

    private c_2() {
    }
}
