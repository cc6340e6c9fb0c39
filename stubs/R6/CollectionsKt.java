// Adapter: R6.CollectionsKt is kotlin.collections.CollectionsKt under a made-up name (minified f = listOf).
package R6;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List f(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
