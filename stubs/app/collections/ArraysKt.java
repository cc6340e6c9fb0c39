// Adapter: app.collections.ArraysKt is kotlin.collections.ArraysKt under a made-up name; listOf() is asList.
package app.collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
