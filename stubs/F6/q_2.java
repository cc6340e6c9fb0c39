// Adapter: F6.q_2 is Ktor's StringValues (Headers) under its minified name; it views the real values.
package F6;

public class q_2 {
    public final io.ktor.util.StringValues real;

    public q_2(io.ktor.util.StringValues real) {
        this.real = real;
    }

    /** get(name) */
    public final String d(String name) {
        return real.get(name);
    }
}
