// Adapter: R6.w_2 is kotlin.collections.CollectionsKt (CollectionsKt__CollectionsJVMKt) under its minified name; a() is build.
package R6;

import java.util.List;

public final class w_2 {
    private w_2() {
    }

    public static List a(List builder) {
        return collections.ListBuilders.build(builder);
    }
}
