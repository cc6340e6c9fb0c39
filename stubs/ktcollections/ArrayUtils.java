// Adapter: ktcollections.ArrayUtils is kotlin.collections.ArraysKt under a made-up name.
package ktcollections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
