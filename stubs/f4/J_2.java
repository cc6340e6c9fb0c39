// Stand-in: f4.J_2 is Guava's ImmutableList under its minified name (a read-only copy of a list).
package f4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class J_2<E> extends AbstractList<E> {
    private final List<E> items;

    public J_2(Collection<? extends E> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public H_2<E> listIterator(int index) {
        return new H_2<>(items.listIterator(index));
    }
}
