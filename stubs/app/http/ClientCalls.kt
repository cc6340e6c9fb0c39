// Adapter: Ktor's HttpClient.execute(builder) as e6.c_2.b (the served client runs the request), for app.http callers.
package app.http

import io.ktor.client.request.request

/** execute(builder): the call of the request, as the served client gives it. */
suspend fun e6.c_2.b(request: q6.d_2): HttpClientCall =
    HttpClientCall(real.request(request.real).call)
