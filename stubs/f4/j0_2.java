// Stand-in: f4.j0_2 is Guava's ImmutableMap under its minified name (values() is a read-only list, f4.J_2).
package f4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class j0_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> items;

    public j0_2(Map<? extends K, ? extends V> items) {
        this.items = Collections.unmodifiableMap(new LinkedHashMap<>(items));
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return items.entrySet();
    }

    @Override
    public J_2<V> values() {
        return new J_2<>(items.values());
    }
}
