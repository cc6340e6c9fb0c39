/*
 * Adapts a collector of decoded values to take response body readers. Each reader is read with the
 * fixed charset, decode config and byte channel, and the result, cast to T, is forwarded upstream.
 */
package app.http.body

import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

class CharsetDecodingCollector<T : Any>(
    private val upstream: FlowCollector<T>,
    private val charset: Charset,
    private val decodeConfig: DecodeConfig,
    private val byteChannel: ByteReadChannel
) : FlowCollector<ResponseBodyReader> {
    override suspend fun emit(value: ResponseBodyReader) {
        @Suppress("UNCHECKED_CAST")
        upstream.emit(value.read(charset, decodeConfig, byteChannel) as T)
    }
}
