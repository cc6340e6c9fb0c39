// Adapter: E7.j_2 is the serializer cache's "{ types[0].classifier }" lambda (kotlinx.serialization SerializersCache) under its minified name.
package E7;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class j_2 implements Function0<Object> {
    private final List types;
    private final int kind;

    public j_2(List types, int kind) {
        this.types = types;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
