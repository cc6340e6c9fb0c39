// Adapter: G7.b_2 is kotlinx.serialization.descriptors.ContextDescriptor (SerialDescriptor.withContext) under its minified name.
package G7;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 extends p_2 {
    public b_2(SerialDescriptor original, Object kClass) {
        super(ContextAwareKt.withContext(original, (KClass) kClass));
    }
}
