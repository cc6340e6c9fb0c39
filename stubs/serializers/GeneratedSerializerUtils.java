// Adapter: serializers.GeneratedSerializerUtils holds the serialization plugin helpers under a made-up name.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GeneratedSerializerUtils extends I7.w0_2 {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = I7.w0_2.b;

    private GeneratedSerializerUtils() {
    }

    public static void throwMissingFieldException(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        I7.w0_2.g(seenMask, goldenMask, descriptor);
    }
}
