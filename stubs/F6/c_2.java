// Adapter: F6.c_2 is Ktor's Attributes under its minified name (f = put, a = computeIfAbsent); it views the real attributes.
package F6;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import kotlin.jvm.functions.Function0;

public class c_2 {
    public final Attributes real;

    public c_2(Attributes real) {
        this.real = real;
    }

    /** put(key, value) */
    @SuppressWarnings("unchecked")
    public final void f(AttributeKey key, Object value) {
        real.put(key, value);
    }

    /** computeIfAbsent(key, block); Attributes values are seen as F6.b_2 */
    @SuppressWarnings("unchecked")
    public final Object a(AttributeKey key, Function0 block) {
        Object value = real.computeIfAbsent(key, block);
        return value instanceof Attributes ? new b_2((Attributes) value) : value;
    }

    /** getOrNull(key) */
    @SuppressWarnings("unchecked")
    public final Object getOrNull(AttributeKey key) {
        return real.getOrNull(key);
    }
}
