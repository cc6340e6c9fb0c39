// Adapter: I7.y0_2 is kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name (l = addElement).
package I7;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class y0_2 extends PluginGeneratedSerialDescriptor {
    public y0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
