/*
 * Walks an int array once, from index 0 upward, boxing each element as a new UInt; remove is
 * refused.
 */
package app.unsigned;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class UIntArrayIterator implements Iterator, h7.a_2 {
    public int index;
    public final int[] array;

    public UIntArrayIterator(int[] iArr) {
        g7.m_2.e(iArr, "array");
        this.array = iArr;
    }

    public final boolean hasNext() {
        if (this.index < this.array.length) {
            return true;
        }
        return false;
    }

    public final Object next() {
        int i = this.index;
        int[] iArr = this.array;
        // Past the end, index is left unchanged and a NoSuchElementException carries it as its
        // message, for example "3" for a three-element array.
        if (i < iArr.length) {
            this.index = i + 1;
            return new UInt(iArr[i]);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.index);
        throw new NoSuchElementException(sb.toString());
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
