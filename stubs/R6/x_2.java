// Adapter: R6.x_2 is kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under its minified name.
package R6;

import java.util.List;

public final class x_2 {
    private x_2() {
    }

    public static List f(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void i() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
