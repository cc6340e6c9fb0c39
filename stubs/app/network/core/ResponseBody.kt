// Stand-in: app.network.core.ResponseBody is coil-network's NetworkResponseBody under a readable name (coil is not served): the body of a response, closed after use.
package app.network.core

interface ResponseBody : AutoCloseable {
    override fun close()
}
