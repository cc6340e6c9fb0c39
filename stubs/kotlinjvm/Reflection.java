// Adapter: kotlinjvm.Reflection is kotlin.jvm.internal.Reflection under a made-up name.
package kotlinjvm;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
