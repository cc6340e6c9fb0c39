// Adapter: app.util.ListUtils is kotlin.collections.CollectionsKt (CollectionsKt__CollectionsJVMKt) under a made-up name; singletonList() is listOf(element).
package app.util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
