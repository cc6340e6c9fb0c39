// Adapter: R6.J_2 is kotlin.collections.EmptyMap under its minified name (l is the instance); it reads through to emptyMap().
package R6;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class J_2 extends AbstractMap implements java.io.Serializable {
    public static final J_2 l = new J_2();
    private static final Map REAL = kotlin.collections.MapsKt.emptyMap();

    protected J_2() {
    }

    @Override
    public Set entrySet() {
        return REAL.entrySet();
    }
}
