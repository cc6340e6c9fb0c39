// Adapter: J7.u_2 is kotlinx.serialization.json.JsonNullSerializer under its minified name (b = its descriptor).
package J7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class u_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private u_2() {
    }
}
