// Adapter: collections.BuiltList is kotlin.collections.builders.ListBuilder under a made-up name (filled, then built read-only); the stdlib's list builder does the work.
package collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class BuiltList extends AbstractList implements RandomAccess, java.io.Serializable {
    private final List real;

    public BuiltList(int initialCapacity, int mask, Object marker) {
        this.real = kotlin.collections.CollectionsKt.createListBuilder((mask & 1) != 0 ? 10 : initialCapacity);
    }

    /**
     * Returns this wrapper, not the list that CollectionsKt.build gives back. Afterwards the inner
     * builder is read-only, so add, set and remove throw UnsupportedOperationException.
     */
    final BuiltList build() {
        kotlin.collections.CollectionsKt.build(real);
        return this;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        modCount++;
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return real.remove(index);
    }
}
