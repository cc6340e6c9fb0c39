// Adapter: J7.w_2 is kotlinx.serialization.json.JsonObjectSerializer under its minified name (b = its descriptor).
package J7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class w_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private w_2() {
    }
}
