package app.dispatch2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs a block on the IO or the default dispatcher and returns its result. */
class DispatchHelper {
    suspend fun <T> runOnIo(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)

    suspend fun <T> runOnDefault(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.Default, block)
}
