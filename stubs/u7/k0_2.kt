// Adapter: u7.k0_2 is kotlinx.coroutines.flow.StateFlowImpl under its minified name (over a real MutableStateFlow): k(expect, value) is updateState (expect null = set), j(value) sets the value.
package u7

import kotlinx.coroutines.flow.MutableStateFlow

open class k0_2(private val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, P_2, flows.ObservableValue {
    fun k(expect: Any?, value: Any?): Boolean =
        if (expect == null) {
            real.value = value
            true
        } else {
            real.compareAndSet(expect, value)
        }

    fun j(value: Any?) {
        real.value = value
    }

    override fun update(expect: Any?, value: Any?): Boolean = k(expect, value)

    override fun toString(): String = real.toString()
}
