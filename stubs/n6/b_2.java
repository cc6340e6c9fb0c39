// Adapter: n6.b_2 is Ktor's ContentNegotiationConfig under its minified name; b holds the registrations the block adds.
package n6;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.ArrayList;

public final class b_2 {
    public final ContentNegotiationConfig real;
    /** registrations */
    public final ArrayList b = new ArrayList();

    public b_2(ContentNegotiationConfig real) {
        this.real = real;
    }

    /** Registers what the block added with the served config. */
    public final void applyTo() {
        for (Object o : b) {
            a_2 r = (a_2) o;
            real.register(r.b.real, r.a.real(), r.c, converter -> kotlin.Unit.INSTANCE);
        }
    }

    /** ConverterRegistration(converter, contentTypeToSend, contentTypeMatcher) */
    public static final class a_2 {
        public final B6.b_2 a;
        public final v6.e_2 b;
        public final v6.h_2 c;

        public a_2(B6.b_2 converter, v6.e_2 contentTypeToSend, v6.h_2 contentTypeMatcher) {
            this.a = converter;
            this.b = contentTypeToSend;
            this.c = contentTypeMatcher;
        }
    }
}
