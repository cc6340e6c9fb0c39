// Adapter: g7.J_2 is kotlin.jvm.internal.TypeReference (a KType) under its minified name; d() renders it.
package g7

interface J_2 : kotlin.reflect.KType {
    fun d(convertPrimitiveToWrapper: Boolean): String
}
