// Adapter: u7.S_2 is kotlinx.coroutines.flow.ReadonlyStateFlow under its minified name (hands on to the real StateFlow).
package u7

import kotlinx.coroutines.flow.StateFlow

open class S_2(private val real: StateFlow<Any?>) : StateFlow<Any?> by real {
    override fun toString(): String = real.toString()
}
