// Adapter: json.Json is kotlinx.serialization.json.Json (sealed there) under a made-up name: it wraps the real Json in `real`.
package json

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.JsonConfiguration
import serial.DecodingStrategy
import kotlinx.serialization.json.Json as RealJson

open class Json(@JvmField val real: RealJson) : JsonCodec, StringFormat by real {
    @JvmField
    val configuration: Configuration = Configuration(real.configuration)

    override fun <T> decode(deserializer: DecodingStrategy<T>, source: String): T =
        real.decodeFromString(deserializer, source)

    /** The configuration flags the callers read as fields. */
    @OptIn(ExperimentalSerializationApi::class)
    class Configuration(configuration: JsonConfiguration) {
        @JvmField
        val decodeEnumsCaseInsensitive: Boolean = configuration.decodeEnumsCaseInsensitive
    }
}
