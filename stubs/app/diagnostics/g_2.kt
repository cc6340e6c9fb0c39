// Adapter: app.diagnostics.g_2 is Ktor's call helpers under a minified name: I = HttpClientCall.save, M = unwrapCancellationException.
package app.diagnostics

import app.http.HttpClientCall
import io.ktor.client.call.save
import io.ktor.client.utils.unwrapCancellationException

object g_2 {
    /** save(call) */
    @JvmStatic
    suspend fun I(call: HttpClientCall): HttpClientCall = HttpClientCall(call.real.save())

    /** unwrapCancellationException(cause) */
    @JvmStatic
    fun M(cause: Throwable): Throwable = cause.unwrapCancellationException()
}
