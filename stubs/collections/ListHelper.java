// Adapter: collections.ListHelper is kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsKt) under a made-up name.
package collections;

import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    public static Object removeLast(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
