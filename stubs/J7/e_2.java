// Adapter: J7.e_2 is kotlinx.serialization.json.JsonArraySerializer under its minified name (b = its descriptor).
package J7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private e_2() {
    }
}
