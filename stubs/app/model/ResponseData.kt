// Stand-in: app.model.ResponseData is coil-network's NetworkResponse under a readable name (coil is not served).
package app.model

data class ResponseData(
    val statusCode: Int = 200,
    val requestTime: Long = 0L,
    val responseTime: Long = 0L,
    val headers: Headers = Headers(emptyMap()),
    val body: app.network.core.ResponseBody? = null,
    val response: Any? = null,
)
