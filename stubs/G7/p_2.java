// Adapter: G7.p_2 is kotlinx.serialization.descriptors.SerialDescriptorImpl under its minified name; it hands every call to the real descriptor.
package G7;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class p_2 implements SerialDescriptor {
    public final SerialDescriptor original;
    /** typeParametersDescriptors: a wrapped descriptor has none of its own. */
    public final SerialDescriptor[] k_2 = new SerialDescriptor[0];

    public p_2(SerialDescriptor original) {
        this.original = original;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is left to the wrapped descriptor, after unwrapping a p_2 on the other side,
        // whereas the library's SerialDescriptorImpl itself compares serial name, elements and
        // type parameters.
        return original.equals(other instanceof p_2 ? ((p_2) other).original : other);
    }

    @Override
    public int hashCode() {
        return original.hashCode();
    }

    @Override
    public String toString() {
        return original.toString();
    }
}
