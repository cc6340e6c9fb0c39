// Adapter: u7.V_2 is kotlinx.coroutines.flow.SharedFlowImpl under its minified name (hands on to a real MutableSharedFlow); r is tryEmit.
package u7

import kotlinx.coroutines.flow.MutableSharedFlow

open class V_2(private val real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real, flow.MutableSharedFlow {
    fun r(value: Any?): Boolean = real.tryEmit(value)

    override fun toString(): String = real.toString()
}
