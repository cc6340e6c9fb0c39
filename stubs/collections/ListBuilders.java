// Adapter: collections.ListBuilders is kotlin.collections.CollectionsKt (CollectionsKt__CollectionsJVMKt) under a made-up name; build() ends a list builder.
package collections;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List build(List builder) {
        if (builder instanceof BuiltList) {
            return ((BuiltList) builder).build();
        }
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
