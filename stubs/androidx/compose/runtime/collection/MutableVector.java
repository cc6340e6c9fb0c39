// Stand-in: androidx.compose.runtime.collection.MutableVector as the bring-into-view queue uses it (l = content, n = size, k = removeAt); Y.c_2 is the list-backed form other callers add to.
package androidx.compose.runtime.collection;

public class MutableVector<T> {
    /** content */
    public Object[] l = new Object[16];
    /** size */
    public int n;

    /** add */
    public boolean b(T element) {
        if (n == l.length) l = java.util.Arrays.copyOf(l, n * 2);
        l[n++] = element;
        return true;
    }

    /** removeAt */
    @SuppressWarnings("unchecked")
    public T k(int index) {
        T removed = (T) l[index];
        System.arraycopy(l, index + 1, l, index, n - index - 1);
        l[--n] = null;
        return removed;
    }
}
