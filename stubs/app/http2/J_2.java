// Adapter: app.http2.J_2 is Ktor's URLBuilder under its minified name: a = host, i = encodedParameters, j = parameters; it views the real builder.
package app.http2;

import io.ktor.http.URLBuilder;

public class J_2 {
    public final URLBuilder real;
    /** host */
    public final String a;
    /** encodedParameters (live) */
    public final Params i;
    /** parameters (live) */
    public final Params j;

    public J_2(URLBuilder real) {
        this.real = real;
        this.a = real.getHost();
        this.i = new Params(real.getEncodedParameters());
        this.j = new Params(real.getParameters());
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** ParametersBuilder: d = get, e = appendAll, f = append. */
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

        public final void e(String name, Iterable<String> values) {
            real.appendAll(name, values);
        }
    }
}
