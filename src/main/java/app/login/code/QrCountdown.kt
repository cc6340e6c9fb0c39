@file:JvmName("QrCountdown")

package app.login.code

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits the seconds a device code has left, from [timeout] down to 0, one a second. */
suspend fun countdown(timeout: Int, collector: FlowCollector<Any?>) {
    var left = timeout.coerceAtLeast(0)
    while (true) {
        collector.emit(left)
        if (left == 0) return
        delay(1000)
        left--
    }
}

/** The status line under the QR code for [secondsLeft] seconds left. */
fun statusText(secondsLeft: Int): String =
    if (secondsLeft > 0) "Код действителен ещё %d:%02d".format(secondsLeft / 60, secondsLeft % 60)
    else "Срок действия кода истёк"

/** Writes every value of [flow] into [state]. */
suspend fun collectInto(flow: Flow<Any?>, state: MutableState<Any?>) {
    flow.collect { state.value = it }
}
