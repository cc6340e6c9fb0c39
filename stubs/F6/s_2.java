// Adapter: F6.s_2 is Ktor's StringValuesBuilder (HeadersBuilder) under its minified name; it views the real builder.
package F6;

import java.util.List;

public class s_2 {
    public final io.ktor.util.StringValuesBuilder real;

    public s_2(io.ktor.util.StringValuesBuilder real) {
        this.real = real;
    }

    /** appendAll(name, values) */
    public final void e(String name, List<String> values) {
        real.appendAll(name, values);
    }

    /** append(name, value) */
    public final void f(String name, String value) {
        real.append(name, value);
    }
}
