// Adapter: v6.n_2 is Ktor's URL-encoding checks under its minified name (a = needs encoding, b = encodeURLQueryComponent).
package v6;

public final class n_2 {
    private n_2() {
    }

    /** true when the text is not already percent-encoded */
    public static boolean a(String text) {
        return !text.equals(io.ktor.http.CodecsKt.decodeURLQueryComponent(text, 0, text.length(), false, java.nio.charset.StandardCharsets.UTF_8))
                || text.chars().anyMatch(ch -> !(Character.isLetterOrDigit(ch) || "-._~%".indexOf(ch) >= 0));
    }

    /** encodeURLQueryComponent(text) */
    public static String b(String text) {
        return io.ktor.http.CodecsKt.encodeURLQueryComponent(text, false, false, java.nio.charset.StandardCharsets.UTF_8);
    }
}
