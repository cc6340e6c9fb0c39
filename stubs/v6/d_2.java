// Adapter: v6.d_2 is Ktor's ContentType.Application under its minified name (a = Json).
package v6;

public class d_2 {
    /** ContentType.Application.Json */
    public static final app.http2.e_2 a = new app.http2.e_2(io.ktor.http.ContentType.Application.INSTANCE.getJson());
}
