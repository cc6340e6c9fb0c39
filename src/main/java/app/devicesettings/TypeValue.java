package app.devicesettings;

import g7.m_2;

/**
 * Pairs an int setting value with its label; both fields decide equality, hash and text.
 */
public final class TypeValue {
    public final int value;
    public final String label;

    public TypeValue(int value, String label) {
        m_2.e(label, "label");
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TypeValue)) {
            return false;
        } else {
            TypeValue that = (TypeValue) other;
            // The ints are compared directly; the label check runs only when they match.
            if (this.value != that.value) {
                return false;
            } else {
                return m_2.a(this.label, that.label);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so 3 with a label hash of 10 gives 3*31 + 10
        // = 103.
        int result = Integer.hashCode(this.value);
        return result * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "TypeValue(value=" + this.value + ", label=" + this.label + ")";
    }
}
