// Adapter: G6.c_2 is Ktor's ConcurrentMap under its minified name.
package G6;

import java.util.concurrent.ConcurrentHashMap;

public final class c_2<K, V> extends ConcurrentHashMap<K, V> {
    /** ConcurrentMap(initialCapacity); bit 1 of mask means the default capacity. */
    public c_2(int initialCapacity, int mask, Object marker) {
        super((mask & 1) != 0 ? 32 : initialCapacity);
    }
}
