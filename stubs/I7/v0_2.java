// Adapter: I7.v0_2 is kotlinx.serialization.internal.PlatformKt under its minified name (c = KClass.isInterface()).
package I7;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PlatformKt;

public final class v0_2 {
    private v0_2() {
    }

    public static boolean c(Object kClass) {
        return PlatformKt.isInterface((KClass) kClass);
    }
}
