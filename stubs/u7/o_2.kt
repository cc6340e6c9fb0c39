// Adapter: u7.o_2 is kotlinx.coroutines.flow.FlowKt under its minified name: b = asStateFlow, f = distinctUntilChanged.
package u7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object o_2 {
    @JvmStatic
    fun b(flow: MutableStateFlow<Any?>): S_2 = S_2(flow.asStateFlow())

    @JvmStatic
    fun <T> f(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
