/*
 * Walks a short array once, from index 0 upward, boxing each element as a new UShort; remove is
 * refused.
 */
package app.unsigned;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class UShortArrayIterator implements Iterator, h7.a_2 {
    public int index;
    public final short[] array;

    public UShortArrayIterator(short[] sArr) {
        g7.m_2.e(sArr, "array");
        this.array = sArr;
    }

    public final boolean hasNext() {
        if (this.index < this.array.length) {
            return true;
        }
        return false;
    }

    public final Object next() {
        int i = this.index;
        short[] sArr = this.array;
        // Past the end, index is left unchanged and a NoSuchElementException carries it as its
        // message, for example "3" for a three-element array.
        if (i < sArr.length) {
            this.index = i + 1;
            return new UShort(sArr[i]);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.index);
        throw new NoSuchElementException(sb.toString());
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
