// Adapter: app.http2.S_2 is a Ktor content type (io.ktor.http.content.OutgoingContent) under its minified name, held by ContentNegotiation's continuation.
package app.http2;

public final class S_2 {
    public final io.ktor.http.content.OutgoingContent real;

    public S_2(io.ktor.http.content.OutgoingContent real) {
        this.real = real;
    }
}
