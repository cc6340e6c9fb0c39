// Adapter: KtorResponseBody(channel) from Ktor's real ByteReadChannel, which app.network.KtorResponseBody holds as io.ktor.utils.io.t_2.
package app.network

fun KtorResponseBody(channel: io.ktor.utils.io.ByteReadChannel): KtorResponseBody =
    KtorResponseBody(io.ktor.utils.io.t_2.of(channel))
