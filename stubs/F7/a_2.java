// Adapter: F7.a_2 is kotlinx.serialization.builtins.BuiltinSerializersKt under its minified name (a = MapSerializer, b = .nullable).
package F7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static I7.a0_2 a(KSerializer keySerializer, KSerializer valueSerializer) {
        return new I7.a0_2(keySerializer, valueSerializer);
    }

    public static KSerializer b(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
