// Adapter: v6.x_2 is Ktor's HttpMessageProperties under its minified name (b = contentType(builder, type)).
package v6;

public final class x_2 {
    private x_2() {
    }

    /** contentType(builder, type): sets the Content-Type header of a request or default-request builder. */
    public static void b(Object builder, e_2 type) {
        io.ktor.http.HttpMessageBuilder real = builder instanceof k6.h_2.a_2 ? ((k6.h_2.a_2) builder).real
                : builder instanceof q6.d_2 ? ((q6.d_2) builder).real : (io.ktor.http.HttpMessageBuilder) builder;
        io.ktor.http.HttpMessagePropertiesKt.contentType(real, type.real);
    }
}
