// Adapter: g7.f_2 is kotlin.jvm.internal.ClassReference (a class-based KClass) under its minified name; c() is simpleName.
package g7

interface f_2<T : Any> : m7.b_2<T>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    fun c(): String? = simpleName
}
