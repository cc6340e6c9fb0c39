// Adapter: u7.l0_2 is kotlinx.coroutines.flow.StateFlowKt under its minified name; a is MutableStateFlow(value).
package u7

object l0_2 {
    @JvmStatic
    fun a(value: Any?): k0_2 = k0_2(kotlinx.coroutines.flow.MutableStateFlow(value))
}
