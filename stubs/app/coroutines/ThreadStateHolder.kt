// Adapter: app.coroutines.ThreadStateHolder is kotlinx.coroutines.internal.ThreadState under a made-up name.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

class ThreadStateHolder(@JvmField val context: CoroutineContext, n: Int) {
    @JvmField val values: Array<Any?> = arrayOfNulls(n)

    @JvmField val elements: Array<ThreadContextElement<Any?>?> = arrayOfNulls(n)

    @JvmField var index: Int = 0
}
