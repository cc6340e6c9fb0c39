// Adapter: J7.x_2 is kotlinx.serialization.json.JsonPrimitiveSerializer under its minified name (b = its descriptor).
package J7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private x_2() {
    }
}
