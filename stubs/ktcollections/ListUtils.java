// Adapter: ktcollections.ListUtils is kotlin.collections.CollectionsKt under a made-up name.
package ktcollections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object singleOrNull(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }
}
