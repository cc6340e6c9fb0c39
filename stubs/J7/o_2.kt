// Adapter: J7.o_2 is kotlinx.serialization.json.Json under its minified name (b = encodeToString); the real Json is `real`.
package J7

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

open class o_2(real: Json) : json.Json(real) {
    fun <T> b(serializer: SerializationStrategy<T>, value: T): String = real.encodeToString(serializer, value)
}
