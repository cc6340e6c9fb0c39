// Adapter: F6.j_2 is Ktor's map Entry implementation (io.ktor.util.Entry) under its minified name.
package F6;

import java.util.Map;
import java.util.Objects;

public final class j_2 implements Map.Entry<Object, Object> {
    private final Object key;
    private Object value;

    public j_2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override public Object getKey() { return key; }
    @Override public Object getValue() { return value; }
    @Override public Object setValue(Object newValue) { Object old = value; value = newValue; return old; }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry<?, ?>) other).getKey())
                && Objects.equals(value, ((Map.Entry<?, ?>) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
