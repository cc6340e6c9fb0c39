// Adapter: g7.E_2 is kotlin.jvm.internal.Reflection under its minified name; a() wraps the stdlib's KClass as a g7.f_2.
package g7

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

object E_2 {
    @JvmStatic
    fun <T : Any> a(jClass: Class<T>): f_2<T> = ClassAdapter(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass) as KClass<T>)

    private class ClassAdapter<T : Any>(private val real: KClass<T>) : f_2<T>, KClass<T> by real {
        override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass

        // Any class-based KClass with the same boxed Java class counts as equal, while a real
        // ClassReference only equals another ClassReference.
        override fun equals(other: Any?): Boolean =
            other is ClassBasedDeclarationContainer && other is KClass<*> &&
                (other.javaObjectType == real.javaObjectType)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
