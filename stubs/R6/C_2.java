// Adapter: R6.C_2 is kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsKt) under its minified name.
package R6;

import java.util.Collection;

public final class C_2 {
    private C_2() {
    }

    public static boolean m(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static boolean n(Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
