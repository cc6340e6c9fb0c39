// Adapter: v6.h_2 is Ktor's ContentTypeMatcher under its minified name (k = contains); it is a served ContentTypeMatcher too.
package v6;

public interface h_2 extends io.ktor.http.ContentTypeMatcher {
    boolean k(app.http2.e_2 contentType);

    @Override
    default boolean contains(io.ktor.http.ContentType contentType) {
        return k(new app.http2.e_2(contentType));
    }
}
