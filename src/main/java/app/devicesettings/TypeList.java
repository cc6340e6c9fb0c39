/*
 * Describes a list-type setting by its type text, the list of values and a label; all three fields
 * decide equality, hash and text.
 */
package app.devicesettings;

import g7.m_2;

import java.util.List;

public final class TypeList {
    public final String type;
    public final List values;
    public final String label;

    public TypeList(String type, List<Object> values, String label) {
        m_2.e(type, "type");
        m_2.e(values, "values");
        m_2.e(label, "label");

        this.type = type;
        // The values list is kept by reference, not copied, so later changes to it alter equality
        // and hash.
        this.values = values;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TypeList)) {
            return false;
        } else {
            TypeList that = (TypeList) other;
            if (!m_2.a(this.type, that.type)) {
                return false;
            } else if (!m_2.a(this.values, that.values)) {
                return false;
            } else {
                return m_2.a(this.label, that.label);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hash is (type*31 + values)*31 + label: hashes 1, 0, 4 give 31*31 + 4 = 965.
        int result = this.type.hashCode();
        result = result * 31 + this.values.hashCode();
        return result * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "TypeList(type=" + this.type + ", values=" + this.values + ", label=" + this.label + ")";
    }
}
