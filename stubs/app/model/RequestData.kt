// Stand-in: app.model.RequestData is coil-network's NetworkRequest under a readable name (coil is not served).
package app.model

data class RequestData(
    val url: String,
    val method: String = "GET",
    val headers: Headers = Headers(emptyMap()),
    val body: Any? = null,
)
