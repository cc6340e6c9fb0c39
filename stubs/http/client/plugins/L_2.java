// Adapter: http.client.plugins.L_2 is HttpPlainText's order of plain charsets (by name) under its minified name.
package http.client.plugins;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class L_2 implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return ((Charset) a).name().compareTo(((Charset) b).name());
    }
}
