// Stand-in: f4.H_2 is Guava's UnmodifiableListIterator under its minified name.
package f4;

import java.util.ListIterator;

/**
 * Guava's UnmodifiableListIterator is abstract, while this stub is concrete and forwards reads to
 * a wrapped iterator.
 */
public class H_2<E> implements ListIterator<E> {
    private final ListIterator<E> inner;

    H_2(ListIterator<E> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public E next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public E previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException();
    }
}
