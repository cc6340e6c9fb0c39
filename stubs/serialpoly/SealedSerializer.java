// Adapter: serialpoly.SealedSerializer is kotlinx.serialization.SealedClassSerializer under a made-up name.
package serialpoly;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * SealedClassSerializer extends AbstractPolymorphicSerializer, but this wrapper implements only
 * KSerializer, so type checks for AbstractPolymorphicSerializer fail on it.
 */
public class SealedSerializer implements KSerializer {
    public final KSerializer real;

    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        this.real = new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers);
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
