package app.api

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import kotlinx.io.readString

/**
 * Response-body text for the API client: [plugin] is the settings-free plugin that
 * [HttpClientConfigurer] installs right after Auth, and [readTextUpTo] is how [ApiClient] reads a
 * body, never more than a given number of bytes.
 */
object BodyText {
    /** Largest body the client reads, 8 MiB. */
    const val MAX_BODY_BYTES: Long = 8L * 1024 * 1024

    /** Installed with an empty block; it keeps no state and changes no call. */
    @JvmField
    val plugin: ClientPlugin<Unit> = createClientPlugin("BodyText") { }

    /** Reads at most [limit] bytes of [channel] and decodes them as UTF-8. */
    @JvmStatic
    suspend fun readTextUpTo(channel: ByteReadChannel, limit: Long): String =
        channel.readRemaining(limit).readString()
}
