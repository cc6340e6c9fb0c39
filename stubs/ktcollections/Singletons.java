// Adapter: ktcollections.Singletons is kotlin.collections.SetsKt (SetsKt__SetsJVMKt) under a made-up name; of() is setOf(element).
package ktcollections;

import java.util.Set;

public final class Singletons {
    private Singletons() {
    }

    public static Set of(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
