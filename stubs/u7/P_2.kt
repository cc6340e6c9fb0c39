// Adapter: u7.P_2 is kotlinx.coroutines.flow.MutableStateFlow under its minified name.
package u7

interface P_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>
