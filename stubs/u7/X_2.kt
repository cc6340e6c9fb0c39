// Adapter: u7.X_2 is kotlinx.coroutines.flow.SharedFlowKt under its minified name; b(extraBufferCapacity, defaults mask, onBufferOverflow) is MutableSharedFlow$default with replay 0 folded in.
package u7

import kotlinx.coroutines.channels.BufferOverflow

object X_2 {
    @JvmStatic
    fun b(extraBufferCapacity: Int, mask: Int, onBufferOverflow: BufferOverflow?): V_2 =
        V_2(
            kotlinx.coroutines.flow.MutableSharedFlow(
                0,
                if (mask and 2 != 0) 0 else extraBufferCapacity,
                if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
            ),
        )
}
