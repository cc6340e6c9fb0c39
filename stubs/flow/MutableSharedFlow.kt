// Adapter: flow.MutableSharedFlow is kotlinx.coroutines.flow.MutableSharedFlow under a made-up name.
package flow

interface MutableSharedFlow : kotlinx.coroutines.flow.MutableSharedFlow<Any?>
