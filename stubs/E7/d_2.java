// Adapter: E7.d_2 is kotlinx.serialization.PolymorphicSerializer (final there) under its minified name (a = baseClass, b = class annotations).
package E7;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class d_2 implements KSerializer {
    public final m7.b_2 a;
    /**
     * b never reaches real's descriptor; in the library, given class annotations appear on the
     * descriptor.
     */
    public List b = Collections.emptyList();
    private final KSerializer real;

    public d_2(m7.b_2 baseClass) {
        this.a = baseClass;
        this.real = new PolymorphicSerializer(baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
