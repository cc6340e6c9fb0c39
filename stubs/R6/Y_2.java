// Adapter: R6.Y_2 is kotlin.collections.SetsKt (SetsKt___SetsKt) under its minified name; e() is plus.
package R6;

import java.util.Set;

public final class Y_2 {
    private Y_2() {
    }

    public static Set e(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
