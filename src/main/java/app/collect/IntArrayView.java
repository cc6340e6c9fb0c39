/*
 * Presents the slice array[start, end) of an int array as a fixed-size List of Integer. Every
 * index the list methods take is relative to start, and reads and writes go straight to the shared
 * array. A view made by subList and its parent therefore see each other's set calls. Hashing
 * follows the List.hashCode scheme.
 */
package app.collect;

import e4.f_2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayView extends AbstractList<Integer> implements RandomAccess, Serializable {

    public final int[] array;
    public final int start;
    public final int end;

    /**
     * Argument order is start, array, end; end is exclusive, so size is end minus start.
     */
    public IntArrayView(int start, int[] array, int end) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean contains(Object o) {
        return o instanceof Integer && f_2.H(((Integer) o).intValue(), this.start, this.end, this.array) != -1;
    }

    @Override
    public int indexOf(Object o) {
        int i;
        // The value from f_2.H is used as an absolute position: a negative one gives -1, anything
        // else has start subtracted to give a list index.
        if (!(o instanceof Integer) || (i = f_2.H(((Integer) o).intValue(), this.start, this.end, this.array)) < 0) {
            return -1;
        }
        return i - this.start;
    }

    @Override
    public int lastIndexOf(Object o) {
        int i;
        if (o instanceof Integer) {
            int i2 = ((Integer) o).intValue();
            // Scans backward from end - 1 down to start, so the last match wins: for array [5, 7,
            // 5] with start 0 and end 3, lastIndexOf(5) is 2.
            int i3 = this.end - 1;
            while (true) {
                if (i3 < this.start) {
                    i = -1;
                    break;
                } else if (this.array[i3] == i2) {
                    i = i3;
                    break;
                } else {
                    i3--;
                }
            }
            if (i >= 0) {
                return i - this.start;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        // Returns false unconditionally; subList never makes a zero-length view and returns
        // Collections.emptyList when i == i2.
        return false;
    }

    @Override
    public int size() {
        return this.end - this.start;
    }

    @Override
    public List<Integer> subList(int i, int i2) {
        f_2.o(i, i2, size());
        if (i == i2) {
            return Collections.emptyList();
        }
        // Bounds shift by start: a view with start 2 and end 6, asked for subList(1, 3), gives
        // start 3 and end 5 over the same array.
        return new IntArrayView(this.start + i, this.array, this.start + i2);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof IntArrayView) {
            IntArrayView that = (IntArrayView) o;
            int size = size();
            if (that.size() != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                if (this.array[this.start + i] != that.array[that.start + i]) {
                    return false;
                }
            }
            return true;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        int result = 1;
        for (int i = this.start; i < this.end; i++) {
            result = (result * 31) + Integer.valueOf(this.array[i]).hashCode();
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(size() * 5);
        // Reads array[start] before the loop, relying on the view holding at least one element.
        builder.append('[').append(this.array[this.start]);
        int i = this.start + 1;
        while (i < this.end) {
            builder.append(", ").append(this.array[i]);
            i++;
        }
        builder.append(']');
        return builder.toString();
    }

    @Override
    public Integer get(int index) {
        f_2.m(index, size());
        return Integer.valueOf(this.array[this.start + index]);
    }

    @Override
    public Integer set(int index, Integer element) {
        f_2.m(index, size());
        int oldValue = this.array[this.start + index];
        // The new value is unboxed into the shared array, so a null element throws
        // NullPointerException.
        this.array[this.start + index] = element;
        return Integer.valueOf(oldValue);
    }
}
