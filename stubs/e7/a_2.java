// Adapter: e7.a_2 is an R8-merged class; t() here is kotlin.jvm.JvmClassMappingKt.getJavaClass (its c(), Compose's Image, is not stdlib).
package e7;

public class a_2 {
    protected a_2() {
    }

    public static Class t(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
