/*
 * Exposes an int array as a read-only Collection of UInt. It keeps the caller's array itself,
 * boxes elements only while iterating, and scans linearly for membership. Each mutating method
 * throws UnsupportedOperationException. Equality goes through g7.m_2.a on the two arrays, while
 * hashCode and toString use Arrays on the contents.
 */
package app.unsigned;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UIntArray implements Collection, h7.a_2 {
    public final int[] storage;

    /**
     * No copy is made, so later writes by the caller to iArr show through size, contains and
     * iteration.
     */
    public UIntArray(int[] iArr) {
        this.storage = iArr;
    }

    public final boolean isEmpty() {
        if (this.storage.length == 0) {
            return true;
        }
        return false;
    }

    public final Iterator iterator() {
        // Each call returns a fresh iterator starting at index 0 over the same array.
        return new UIntArrayIterator(this.storage);
    }

    /**
     * add, addAll, clear, remove, removeAll and retainAll all throw, whatever the argument.
     */
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Anything that is not a UInt, null included, gives false. Otherwise a front-to-back scan
     * returns true at the first equal int, with -1 marking no match.
     */
    public final boolean contains(Object obj) {
        if (!(obj instanceof UInt)) {
            return false;
        }
        int data = ((UInt) obj).data;
        int[] iArr = this.storage;
        int i = 0;
        int length = iArr.length;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            } else if (data == iArr[i]) {
                break;
            } else {
                i++;
            }
        }
        if (i >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for an empty argument, even when storage is empty. It stops with false at the
     * first element that is not a UInt or is not found, so [UInt(1), "x"] fails on the second.
     */
    public final boolean containsAll(Collection collection) {
        g7.m_2.e(collection, "elements");
        boolean z = false;
        if (!collection.isEmpty()) {
            for (Object next : (Iterable) collection) {
                if (next instanceof UInt) {
                    int data = ((UInt) next).data;
                    int[] iArr = this.storage;
                    int length = iArr.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            i = -1;
                            break;
                        } else if (data == iArr[i]) {
                            break;
                        } else {
                            i++;
                        }
                    }
                    if (i >= 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                    if (!z) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Duplicates are counted, since this is the array length.
     */
    @Override
    public final int size() {
        return storage.length;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof UIntArray) {
            UIntArray uIntArray = (UIntArray) obj;
            int[] iArr = uIntArray.storage;
            if (g7.m_2.a(this.storage, iArr)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the contents, so two wrappers over equal arrays hash alike.
        return Arrays.hashCode(this.storage);
    }

    public final String toString() {
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    public final Object[] toArray() {
        return g7.l_2.a(this);
    }

    public final Object[] toArray(Object[] objArr) {
        g7.m_2.e(objArr, "array");
        return g7.l_2.b(this, objArr);
    }
}
