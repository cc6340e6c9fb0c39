/*
 * Wraps an int array as a serializable value with element-wise equality, a list-style hash and
 * bracketed text. The array given to the constructor is kept as elements, and size is fixed to its
 * length at construction.
 */
package app.collect;

import e4.f_2;

import java.io.Serializable;

public final class ImmutableIntArray implements Serializable {

    public static final int EMPTY_LENGTH;
    public final int[] elements;
    public final int size;

    static {
        EMPTY_LENGTH = 0;
        new ImmutableIntArray(new int[0]);
    }

    public ImmutableIntArray(int[] elements) {
        this.elements = elements;
        this.size = elements.length;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ImmutableIntArray) {
            ImmutableIntArray that = (ImmutableIntArray) object;
            // Arrays of different length are unequal without any element being read.
            if (this.size != that.size) {
                return false;
            }
            for (int i = 0; i < this.size; i++) {
                f_2.m(i, this.size);
                int element = this.elements[i];
                f_2.m(i, that.size);
                if (element != that.elements[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int hash = 1;
        for (int i = 0; i < size; i++) {
            // Same scheme as List.hashCode, and Integer.hashCode of a value is the value itself:
            // for [1, 2], 1*31+1 = 32, then 32*31+2 = 994.
            hash *= 31;
            hash += Integer.valueOf(elements[i]).hashCode();
        }
        return hash;
    }

    public String toString() {
        if (size == 0) {
            return "[]";
        }
        // Five chars per element is only the initial capacity, and the builder grows as needed; an
        // empty array has already returned "[]".
        StringBuilder builder = new StringBuilder(size * 5);
        builder.append('[').append(elements[0]);
        for (int i = 1; i < size; i++) {
            builder.append(", ").append(elements[i]);
        }
        builder.append(']');
        return builder.toString();
    }
}
