// Adapter: D.j_2 is androidx.compose.foundation.lazy.LazyListScope under a minified name; b = item(key, content) with defaults.
package D;

public interface j_2 {
    /** item(key, contentType, content) with defaults (bit 1 contentType) */
    @SuppressWarnings("unchecked")
    static void b(j_2 scope, Object key, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(key, null,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content);
    }

    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, Composer, changed). */
    @SuppressWarnings("unchecked")
    default void c(int count, Object key, Object contentType, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).items(count,
                (kotlin.jvm.functions.Function1<Integer, Object>) key,
                contentType == null ? index -> null : (kotlin.jvm.functions.Function1<Integer, Object>) contentType,
                (kotlin.jvm.functions.Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) itemContent);
    }
}
