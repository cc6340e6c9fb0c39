// Adapter: collections.CollectionsKtTakeLast is kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) under a made-up name.
package collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionsKtTakeLast {
    private CollectionsKtTakeLast() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List take(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    /**
     * The count comes first here, unlike CollectionsKt.drop(iterable, count); both are passed on
     * in the library's order.
     */
    public static List drop(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
