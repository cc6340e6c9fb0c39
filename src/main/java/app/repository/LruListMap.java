/*
 * Bounded map from string keys to lists, kept in access order so that each get or put moves its
 * entry to the end. Once an insertion pushes the size past 40, the least recently used entry is
 * dropped. The lookup and removal overrides return false, null or the given default for keys that
 * are not strings, and two-argument remove also refuses values that are not lists, instead of
 * querying the map.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Access-ordered map that holds at most 40 channel lists. */
public final class LruListMap extends LinkedHashMap {
    public final ChannelCache2 owner;

    public LruListMap(ChannelCache2 owner) {
        // The map resizes only past 48 entries (64 × 0.75). It never holds more than 41 entries,
        // so the table never grows. The true argument selects access order rather than insertion
        // order.
        super(64, 0.75f, true);
        this.owner = owner;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        Intrinsics.checkNotNullParameter(eldest, "eldest");
        // LinkedHashMap calls this after each insertion. When the 41st entry arrives, the eldest
        // entry is removed and the size returns to 40.
        if (super.size() <= 40) {
            return false;
        }
        // The evicted key is dropped from the owner's recent lists as well.
        this.owner.recentLists.remove(eldest.getKey());
        return true;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof String) {
            return super.containsKey((String) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof List) {
            return super.containsValue((List) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof String) {
            return (List) super.get((String) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (key instanceof String) {
            return (List) super.getOrDefault((String) key, (List) defaultValue);
        }
        return defaultValue;
    }

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof String) {
            return (List) super.remove((String) obj);
        }
        return null;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (key instanceof String) {
            return (value instanceof List) && super.remove((String) key, (List) value);
        }
        return false;
    }
}
