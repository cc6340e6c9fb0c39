// Adapter: builtins.NullableSerializerHelper is kotlinx.serialization.builtins.BuiltinSerializersKt (.nullable) under a made-up name.
package builtins;

import kotlinx.serialization.KSerializer;

public final class NullableSerializerHelper {
    private NullableSerializerHelper() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return F7.a_2.b(serializer);
    }
}
