// Adapter: D.j_2 is androidx.compose.foundation.lazy.LazyListScope under a minified name; b = item(key, content) with defaults.
package D;

public interface j_2 {
    /** item(key, contentType, content) with defaults (bit 1 contentType) */
    @SuppressWarnings("unchecked")
    static void b(j_2 scope, Object key, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(key, null,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content);
    }
}
