// Adapter: serializers.PluginGeneratedSerialDescriptor is kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a made-up name.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends I7.y0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
