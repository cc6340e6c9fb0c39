// Adapter: app.jvminternal.Reflection is kotlin.jvm.internal.Reflection under a made-up name.
package app.jvminternal;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass classOf(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
