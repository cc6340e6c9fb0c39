// Adapter: R6.T_2 is kotlin.collections.MapsKt (MapsKt___MapsKt) under its minified name; h() is toMap.
package R6;

import java.util.Map;

public final class T_2 {
    private T_2() {
    }

    public static Map h(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
