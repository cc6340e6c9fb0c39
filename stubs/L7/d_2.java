// Adapter: L7.d_2 is kotlinx.serialization.modules.SerializersModuleKt under its minified name (a = EmptySerializersModule).
package L7;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class d_2 {
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();

    private d_2() {
    }
}
