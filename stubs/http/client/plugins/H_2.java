// Adapter: http.client.plugins.H_2 is Ktor's HttpPlainTextConfig under its minified name: a = charsets, b = charsetQuality, c = responseCharsetFallback.
package http.client.plugins;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class H_2 {
    public final Set<Charset> a = new LinkedHashSet<>();
    public final LinkedHashMap<Charset, Float> b = new LinkedHashMap<>();
    public Charset c = java.nio.charset.StandardCharsets.UTF_8;
}
