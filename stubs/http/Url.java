// Adapter: http.Url is Ktor's Url under a readable name: urlString, protocol (name); it holds the real Url.
package http;

public final class Url {
    public static final Companion Companion = new Companion();

    public final io.ktor.http.Url real;
    public final String urlString;
    public final Protocol protocol;

    public Url(io.ktor.http.Url real) {
        this.real = real;
        this.urlString = real.toString();
        this.protocol = new Protocol(real.getProtocol());
    }

    @Override
    public String toString() {
        return urlString;
    }

    public static final class Companion {
    }

    /** URLProtocol: name, defaultPort. */
    public static final class Protocol {
        public final String name;
        public final int defaultPort;

        Protocol(io.ktor.http.URLProtocol real) {
            this.name = real.getName();
            this.defaultPort = real.getDefaultPort();
        }
    }
}
