// Adapter: I7.L0_2 is kotlinx.serialization.internal.StringSerializer under its minified name (a = the serializer, b = its descriptor).
package I7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public class L0_2 implements KSerializer<String> {
    public static final L0_2 a = new L0_2();
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    protected L0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
