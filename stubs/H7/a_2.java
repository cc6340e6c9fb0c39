// Adapter: H7.a_2 is kotlinx.serialization.encoding.CompositeDecoder under its minified name; the short members bridge to the real ones.
package H7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    /** Lets a real CompositeDecoder (from Decoder.beginStructure) answer to this name. */
    static a_2 of(CompositeDecoder decoder) {
        return encoding.CompositeDecoder.of(decoder);
    }

    default int x(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String u(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int o(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean s(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default Object z(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
