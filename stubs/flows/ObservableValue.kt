// Adapter: flows.ObservableValue is kotlinx.coroutines.flow.MutableStateFlow under a made-up name; update(null, v) sets the value.
package flows

interface ObservableValue : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun update(expect: Any?, value: Any?): Boolean
}
