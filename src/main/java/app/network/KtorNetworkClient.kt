/*
 * Sends one request through Ktor by turning RequestData into a builder and running it as an
 * HttpStatement on the given client. The caller's block receives the mapped ResponseData, and
 * execute returns whatever the block returns.
 */
package app.network

import app.model.RequestBlock
import app.model.RequestData
import app.diagnostics.HttpClient
import app.http.HttpStatement

data class KtorNetworkClient(private val httpClient: HttpClient) {
    companion object {
        @JvmStatic
        suspend fun execute(
            httpClient: HttpClient,
            request: RequestData,
            block: RequestBlock
        ): Any? {
            val ktorRequest = request.toHttpRequestBuilder()
            return HttpStatement(ktorRequest, httpClient).executeBlock { httpResponse ->
                block(httpResponse.toResponseData())
            }
        }
    }
}
