// Glue for the coroutine adapters: lets an interface-typed constant hold the real library object (interface types are not checked by the verifier or by explicitCastArguments).
package coroadapt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Carrier {
    private Carrier() {
    }

    /** A handle of type ()iface that returns value; call it as (Iface) h.invokeExact(). */
    public static MethodHandle of(Class<?> iface, Object value) {
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value),
                MethodType.methodType(iface));
    }

    /** A handle of type (Object)iface that passes its argument on unchanged. */
    public static MethodHandle passing(Class<?> iface) {
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                MethodType.methodType(iface, Object.class));
    }

    public static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
