// Adapter: D.LazyListScope is androidx.compose.foundation.lazy.LazyListScope under the decompiler's readable name in the minified package D; the real LazyListScope extends it.
package D;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) this).items(count,
                (kotlin.jvm.functions.Function1<Integer, Object>) key,
                (kotlin.jvm.functions.Function1<Integer, Object>) contentType,
                (kotlin.jvm.functions.Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) itemContent);
    }
}
