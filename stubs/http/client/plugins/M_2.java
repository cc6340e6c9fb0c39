// Adapter: http.client.plugins.M_2 is HttpPlainText's order of weighted charsets (quality, highest first) under its minified name.
package http.client.plugins;

import java.util.Comparator;
import kotlin.Pair;

public final class M_2 implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return Float.compare(((Number) ((Pair) b).getSecond()).floatValue(), ((Number) ((Pair) a).getSecond()).floatValue());
    }
}
