// Glue for the coroutine adapters: hands a decompiled suspend lambda to kotlinx as a real one whose receiver and continuation carry every name the lambda casts them to.
package coroadapt

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

object Bridge {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <R> block(block: Any): suspend R.() -> Any? {
        if (block !is AnyContinuation) return block as suspend R.() -> Any?
        val f = block as Function2<Any?, Any?, Any?>
        return { suspendCoroutineUninterceptedOrReturn { c -> f.invoke(Refs.receiver(this), ContRef.of(c)) } }
    }

    @JvmStatic
    fun flow(block: Any): kotlinx.coroutines.flow.Flow<Any?> {
        val body = block<kotlinx.coroutines.flow.FlowCollector<Any?>>(block)
        return kotlinx.coroutines.flow.flow { body() }
    }

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any): JobRef =
        JobRef.of(
            scope.launch(
                Ctx.unwrap(context ?: EmptyCoroutineContext),
                start ?: CoroutineStart.DEFAULT,
                block<CoroutineScope>(block) as suspend CoroutineScope.() -> Unit,
            ),
        )!!
}
