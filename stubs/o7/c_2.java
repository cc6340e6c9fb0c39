// Adapter: o7.c_2 is kotlin.text.Charsets under its minified name; a is UTF_8.
package o7;

public final class c_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private c_2() {
    }
}
