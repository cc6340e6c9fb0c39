// Adapter: f8.c_2 is org.json's JSONObject under its minified name, on Android's org.json.
package f8;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

public class c_2 extends JSONObject {
    /** The name/value map (a live view of this object). */
    public final Map<String, Object> a = new AbstractMap<String, Object>() {
        @Override
        public Object get(Object key) {
            return key instanceof String ? opt((String) key) : null;
        }

        @Override
        public Set<Map.Entry<String, Object>> entrySet() {
            return new AbstractSet<Map.Entry<String, Object>>() {
                @Override
                public Iterator<Map.Entry<String, Object>> iterator() {
                    Iterator<String> names = keys();
                    return new Iterator<Map.Entry<String, Object>>() {
                        public boolean hasNext() { return names.hasNext(); }
                        public Map.Entry<String, Object> next() {
                            String name = names.next();
                            return new AbstractMap.SimpleImmutableEntry<>(name, opt(name));
                        }
                    };
                }

                @Override
                public int size() {
                    return length();
                }
            };
        }
    };

    public c_2() {
    }

    public c_2(String source) {
        // Android's JSONObject(String) throws the checked JSONException, while this stub parses
        // first, copies the entries in key order into the Map constructor, and throws the
        // unchecked f8.b_2 instead.
        super(parse(source));
    }

    private static Map<String, Object> parse(String source) {
        try {
            JSONObject parsed = new JSONObject(source);
            Map<String, Object> values = new java.util.LinkedHashMap<>();
            for (Iterator<String> it = parsed.keys(); it.hasNext(); ) {
                String name = it.next();
                values.put(name, parsed.opt(name));
            }
            return values;
        } catch (JSONException e) {
            throw new b_2(e);
        }
    }

    /** getBoolean(name). */
    public final boolean b(String name) {
        // Android's getBoolean throws the checked JSONException for a missing or non-boolean
        // value, while this method rethrows it as f8.b_2.
        try {
            return getBoolean(name);
        } catch (JSONException e) {
            throw new b_2(e);
        }
    }

    /** getLong(name). */
    public final long e(String name) {
        try {
            return getLong(name);
        } catch (JSONException e) {
            throw new b_2(e);
        }
    }

    /** put(name, value), value first as the callers pass it. */
    public final c_2 h(Object value, String name) {
        try {
            put(name, value);
        } catch (JSONException e) {
            throw new b_2(e);
        }
        return this;
    }

    /** put(name, boolean). */
    public final c_2 i(String name, boolean value) {
        try {
            put(name, value);
        } catch (JSONException e) {
            throw new b_2(e);
        }
        return this;
    }
}
