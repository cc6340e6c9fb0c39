// Adapter: app.http2.e_2 is Ktor's ContentType (v6.e_2) under its package's readable name; it holds the real ContentType.
package app.http2;

import io.ktor.http.ContentType;
import java.util.List;

public final class e_2 extends v6.e_2 {
    public e_2(ContentType real) {
        super(real);
    }

    /** ContentType(contentType, contentSubtype, parameters); bit 4 of mask means no parameters. */
    public e_2(String contentType, String contentSubtype, List parameters, int mask, Object marker) {
        super(new ContentType(contentType, contentSubtype, (mask & 4) != 0 || parameters == null ? java.util.Collections.emptyList() : parameters));
    }
}
