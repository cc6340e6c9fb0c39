// Adapter: R6.t_2 is kotlin.collections.ArraysKt (ArraysKt___ArraysJvmKt) under its minified name; b() is asList.
package R6;

import java.util.List;

public final class t_2 {
    private t_2() {
    }

    public static List b(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
