/*
 * Adapts a suspend block with a CoroutineScope receiver into a suspend function that takes the
 * scope as an argument.
 */
package app.actions

import kotlinx.coroutines.CoroutineScope

class SuspendInvoker(
    private val block: suspend CoroutineScope.() -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block.invoke(scope)
    }
}
