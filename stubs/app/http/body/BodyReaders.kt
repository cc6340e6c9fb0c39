// Adapter: app.http.body.ResponseBodyReader and DecodeConfig are Ktor's ContentConverter and TypeInfo under made-up names; read is deserialize.
package app.http.body

import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

typealias ResponseBodyReader = io.ktor.serialization.ContentConverter

typealias DecodeConfig = io.ktor.util.reflect.TypeInfo

/** deserialize(charset, typeInfo, content) */
suspend fun ResponseBodyReader.read(charset: Charset, typeInfo: DecodeConfig, content: ByteReadChannel): Any? =
    deserialize(charset, typeInfo, content)
