// Adapter: serialinternal.ObjectSerializer is kotlinx.serialization.internal.ObjectSerializer under a made-up name.
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ObjectSerializer implements KSerializer {
    private final KSerializer real;

    public ObjectSerializer(String serialName, Object objectInstance) {
        this.real = new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance);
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
