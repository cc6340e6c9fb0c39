// Adapter: app.diagnostics.DeviceUtils is the R8-merged helper e6.g_2 under a readable name (coroutine builders, Compose Key).
package app.diagnostics

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object DeviceUtils {
    /** Compose Key(nativeKeyCode) */
    @JvmStatic
    fun packSizeToLong(keyCode: Int): Long = e6.g_2.c(keyCode)

    /** launch(scope, context, block) with defaults */
    @JvmStatic
    fun startCoroutineDefault(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): coroadapt.JobRef =
        e6.g_2.A(scope, context, block, mask)

    /** withContext(context, block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun withContextSafe(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
