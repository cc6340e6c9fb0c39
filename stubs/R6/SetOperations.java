// Adapter: R6.SetOperations is kotlin.collections.CollectionsKt under a made-up name; c() is subtract.
package R6;

import java.util.Set;

public final class SetOperations {
    private SetOperations() {
    }

    public static Set c(Iterable iterable, Iterable other) {
        return kotlin.collections.CollectionsKt.subtract(iterable, other);
    }
}
