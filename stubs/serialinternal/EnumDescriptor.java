// Adapter: serialinternal.EnumDescriptor is kotlinx.serialization.internal.EnumDescriptor (final there) under a made-up name: a plugin descriptor of kind ENUM.
package serialinternal;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class EnumDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
