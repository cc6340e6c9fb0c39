// Adapter: app.http2.UrlWriter is Ktor's URLBuilder.appendTo under a readable name.
package app.http2;

public final class UrlWriter {
    private UrlWriter() {
    }

    public static void write(RequestUrl url, StringBuilder out) {
        out.append(url.real.buildString());
    }
}
