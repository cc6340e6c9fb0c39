// Adapter: v6.e_2 is Ktor's ContentType under its minified name; instances are app.http2.e_2 (same class, readable package).
package v6;

import io.ktor.http.ContentType;
import java.util.List;

public abstract class e_2 {
    public final ContentType real;
    /** parameters */
    public final List b;
    /** contentType */
    public final String d;
    /** contentSubtype */
    public final String e;

    protected e_2(ContentType real) {
        this.real = real;
        this.b = real.getParameters();
        this.d = real.getContentType();
        this.e = real.getContentSubtype();
    }

    /** match(pattern) */
    public final boolean b(e_2 pattern) {
        return real.match(pattern.real);
    }

    @Override
    public final String toString() {
        return real.toString();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
