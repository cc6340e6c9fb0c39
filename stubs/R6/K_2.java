// Adapter: R6.K_2 is kotlin.collections.EmptySet under its minified name (l is the instance); it reads through to emptySet().
package R6;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class K_2 extends AbstractSet implements java.io.Serializable {
    public static final K_2 l = new K_2();
    private static final Set REAL = kotlin.collections.SetsKt.emptySet();

    protected K_2() {
    }

    @Override
    public Iterator iterator() {
        return REAL.iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
