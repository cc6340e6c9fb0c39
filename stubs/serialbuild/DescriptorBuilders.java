// Adapter: serialbuild.DescriptorBuilders is kotlinx.serialization.descriptors.SerialDescriptorsKt (buildSerialDescriptor) under a made-up name.
package serialbuild;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return G7.a_2.build(serialName, kind, typeParameters, builderAction);
    }
}
