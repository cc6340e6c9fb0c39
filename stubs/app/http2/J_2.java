// Adapter: app.http2.J_2 is Ktor's URLBuilder under its minified name: a = host, j = parameters; it views the real builder.
package app.http2;

import io.ktor.http.URLBuilder;

public class J_2 {
    public final URLBuilder real;
    /** host */
    public final String a;
    /** parameters (live) */
    public final Params j;

    public J_2(URLBuilder real) {
        this.real = real;
        this.a = real.getHost();
        this.j = new Params(real.getParameters());
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** ParametersBuilder: d = get, f = append. */
    public static final class Params {
        public final io.ktor.http.ParametersBuilder real;

        Params(io.ktor.http.ParametersBuilder real) {
            this.real = real;
        }

        public final String d(String name) {
            return real.get(name);
        }

        public final void f(String name, String value) {
            real.append(name, value);
        }
    }
}
