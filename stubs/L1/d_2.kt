// Adapter: L1.d_2 is the producer of androidx.lifecycle.compose.collectAsStateWithLifecycle under its minified name: collects the flow while the lifecycle is at least minActiveState.
package L1

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class d_2(
    private val lifecycle: androidx.lifecycle.Lifecycle,
    private val minActiveState: androidx.lifecycle.s_2,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : f7.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend ProduceStateScope<Any?>.() -> Unit = { produce(this) }
        return (block as (Any?, Any?) -> Any?).invoke(p1, p2)
    }

    private suspend fun produce(scope: ProduceStateScope<Any?>) {
        val real = if (lifecycle is androidx.lifecycle.t_2) lifecycle.real else lifecycle
        real.repeatOnLifecycle(minActiveState.real()) {
            withContext(coroadapt.Ctx.unwrap(context)) { flow.collect { scope.value = it } }
        }
    }
}
