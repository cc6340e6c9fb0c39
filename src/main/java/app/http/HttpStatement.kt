/*
 * Builds a request from builder, sends it through client and runs cleanup on the call with
 * cancelAndConsume. Cancellation exceptions pass through g_2.M before being rethrown.
 */
package app.http

import app.network.BlockLambda
import app.diagnostics.g_2
import io.ktor.utils.io.K_2
import java.util.concurrent.CancellationException
import http.client.plugins.t_2
import q6.d_2
import r7.h0_2
import r7.k0_2
import r7.m0_2
import r7.r
import app.http.c_2

class HttpStatement(
    val builder: d_2,
    val client: e6.c_2
) {

    suspend fun cancelAndConsume(call: c_2) {
        val job = call.coroutineContext.H(h0_2.l)!! as r
        (job as k0_2).t0()
        // Errors from K_2.b are swallowed so the job's P call still runs.
        try {
            K_2.b(call.c())
        } catch (_: Throwable) {
        }

        (job as m0_2).P()
    }

    /**
     * The block's result is returned only after cleanup. On failure, cleanup runs first and then
     * the original throwable is rethrown.
     */
    suspend fun executeBlock(block: BlockLambda): Any? = try {
        executeRequest().let { call ->
            try {
                block(call)
            } catch (t: Throwable) {
                cancelAndConsume(call)
                throw t
            }.also {
                cancelAndConsume(call)
            }
        }
    } catch (e: CancellationException) {
        // Unwrap the CancellationException before rethrowing.
        throw g_2.M(e)
    }

    suspend fun fetchResponse(): c_2 = try {
        val request = d_2()
        request.e(builder)
        val call = client.b(request)
        val savedResponse = g_2.I(call).d()
        // savedResponse is taken before cleanup runs on call.d().
        cancelAndConsume(call.d())
        savedResponse
    } catch (e: CancellationException) {
        // Unwrap the CancellationException before rethrowing.
        throw g_2.M(e)
    }

    suspend fun executeRequest(): c_2 = try {
        val request = d_2()
        request.e(builder)
        // Unlike fetchResponse, this sets t_2.a and leaves the call open, so the caller must run
        // cancelAndConsume, as executeBlock does.
        request.f.f(t_2.a, Unit)
        client.b(request).d()
    } catch (e: CancellationException) {
        // Unwrap the CancellationException before rethrowing.
        throw g_2.M(e)
    }

    override fun toString(): String =
        "HttpStatement[${builder.a}]"
}
