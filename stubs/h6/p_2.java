// Adapter: h6.p_2 is Ktor's engine utils under its minified name (a = the date headers sent one value per line).
package h6;

import java.util.Set;

public final class p_2 {
    public static final Set<String> a = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private p_2() {
    }
}
