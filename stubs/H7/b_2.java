// Adapter: H7.b_2 is kotlinx.serialization.encoding.CompositeEncoder under its minified name; a = endStructure.
package H7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
    /** Lets a real CompositeEncoder (from Encoder.beginStructure) answer to this name. */
    static kotlinx.serialization.encoding.b_2 of(CompositeEncoder encoder) {
        return encoding.CompositeEncoder.of(encoder);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
