// Adapter: app.coroutines.ThreadNameElement is kotlinx.coroutines.ThreadContextElement under a made-up name; updateThreadName is updateThreadContext.
package app.coroutines

import kotlin.coroutines.CoroutineContext

interface ThreadNameElement : kotlinx.coroutines.ThreadContextElement<Any?> {
    fun updateThreadName(context: CoroutineContext): Any? = updateThreadContext(context)
}
