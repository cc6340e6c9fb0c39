// Adapter: app.collections.CollectionsKt is kotlin.collections.SetsKt under a made-up name; setOf() is setOf(vararg).
package app.collections;

import java.util.Set;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
