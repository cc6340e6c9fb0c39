// Adapter: f8.a_2 is org.json's JSONArray under its minified name, on Android's org.json.
package f8;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import org.json.JSONArray;

public class a_2 extends JSONArray {
    /** The values (a live view of this array). */
    public final List<Object> a = new AbstractList<Object>() {
        @Override
        public Object get(int index) {
            return opt(index);
        }

        @Override
        public int size() {
            return length();
        }
    };

    public a_2() {
    }

    public a_2(Collection<?> values) {
        super(values);
    }

    /** put(value). */
    public final a_2 c(Object value) {
        put(value);
        return this;
    }
}
