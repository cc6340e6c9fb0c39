// Adapter: R6.I_2 is kotlin.collections.EmptyList under its minified name (l is the instance); it reads through to emptyList().
package R6;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class I_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final I_2 l = new I_2();
    private static final List REAL = kotlin.collections.CollectionsKt.emptyList();

    protected I_2() {
    }

    @Override
    public Object get(int index) {
        return REAL.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
