/*
 * Converts between the app's request and response models and Ktor client types: RequestData is
 * turned into an HttpRequestBuilder before sending, and a received HttpResponse is turned into
 * ResponseData whose body streams from the response channel.
 */
@file:JvmName("KtorMappers")

package app.network

import app.model.Headers
import app.model.RequestData
import app.model.ResponseData
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom

@JvmName("buildRequest")
suspend fun RequestData.toHttpRequestBuilder() = HttpRequestBuilder().apply {
    this.url.takeFrom(this@toHttpRequestBuilder.url)
    // A method string equal to one of Ktor's default methods reuses that instance; any other
    // string becomes a new HttpMethod.
    method = HttpMethod.DefaultMethods.firstOrNull { it.value == this@toHttpRequestBuilder.method }
        ?: HttpMethod(this@toHttpRequestBuilder.method)
    headers {
        this@toHttpRequestBuilder.headers.values.forEach { (key, values) ->
            appendAll(key, values)
        }
    }
}

@JvmName("toResponse")
suspend fun io.ktor.client.statement.HttpResponse.toResponseData() = ResponseData(
    statusCode = status.value,
    requestTime = requestTime.timestamp,
    responseTime = responseTime.timestamp,
    headers = Headers.Builder().apply {
        // Header names are lowercased, so names differing only in case share one key and the later
        // entry replaces the earlier values.
        this@toResponseData.headers.entries().forEach { (key, values) ->
            data[key.lowercase()] = values.toMutableList()
        }
    }.build(),
    body = KtorResponseBody(bodyAsChannel()),
    response = this
)
