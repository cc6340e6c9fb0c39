// Adapter: serialinternal.EnumSerializer is kotlinx.serialization.internal.EnumSerializer under a made-up name (values, overriddenDescriptor kept as fields).
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class EnumSerializer implements KSerializer {
    public final Enum[] values;
    public SerialDescriptor overriddenDescriptor;
    private final KSerializer real;

    public EnumSerializer(String serialName, Enum[] values) {
        this.values = values;
        this.real = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }

    /**
     * This stub ignores overriddenDescriptor here, unlike kotlinx.serialization's EnumSerializer,
     * which returns it when set.
     */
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
