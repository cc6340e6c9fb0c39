// Stand-in: app.registry.NavRegistry is the navigation library's (Voyager's) ThreadSafeMap (its navigators' registries by key) under a made-up name.
package app.registry;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A map by key shared by the navigators (a navigator's children by navigator key, and the
 * per-navigator registries of SharedServices); map is the map itself, for the callers that reach
 * into it. Its entries are untyped, as its callers cast them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class NavRegistry extends AbstractMap {
    public final Map map = new ConcurrentHashMap();

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public Collection values() {
        return map.values();
    }

    @Override
    public void clear() {
        map.clear();
    }
}
