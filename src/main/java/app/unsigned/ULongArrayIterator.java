/*
 * Walks a long array once, from index 0 upward, boxing each element as a new ULong; remove is
 * refused.
 */
package app.unsigned;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ULongArrayIterator implements Iterator, h7.a_2 {
    public int index;
    public final long[] array;

    public ULongArrayIterator(long[] jArr) {
        g7.m_2.e(jArr, "array");
        this.array = jArr;
    }

    public final boolean hasNext() {
        if (this.index < this.array.length) {
            return true;
        }
        return false;
    }

    public final Object next() {
        int i = this.index;
        long[] jArr = this.array;
        // Past the end, index is left unchanged and a NoSuchElementException carries it as its
        // message, for example "3" for a three-element array.
        if (i < jArr.length) {
            this.index = i + 1;
            return new ULong(jArr[i]);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.index);
        throw new NoSuchElementException(sb.toString());
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
