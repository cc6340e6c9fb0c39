// Adapter: m7.b_2 is kotlin.reflect.KClass under its minified name.
package m7

interface b_2<T : Any> : kotlin.reflect.KClass<T>
