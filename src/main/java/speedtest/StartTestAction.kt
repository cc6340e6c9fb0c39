package speedtest

import androidx.compose.runtime.MutableState
import app.dispatch2.DownloadSpeedCoroutine
import app.dispatch2.LatencyProbeCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The speed test's start button: in [scope], marks the test Running, measures the ping (best HTTP
 * round trip, -1 when every try failed) and then the download speed in Mbps (running values go
 * to [speed] as they come), and ends Done, or Error when a measurement throws.
 */
class StartTestAction(
    private val scope: CoroutineScope,
    private val state: MutableState<Any?>,
    private val speed: MutableState<Any?>,
    private val ping: MutableState<Any?>,
) : functions.Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        scope.launch {
            state.value = SpeedTestState.Running
            speed.value = 0.0
            ping.value = null
            try {
                val probe = LatencyProbeCoroutine(2, null) as suspend CoroutineScope.() -> Any?
                ping.value = withContext(Dispatchers.IO, probe) as Long
                val onSpeedUpdate = object : f7.l_2<Any?, Any?> {
                    override fun a(p1: Any?): Any? {
                        speed.value = (p1 as Number).toDouble()
                        return Unit
                    }
                }
                val download = DownloadSpeedCoroutine(onSpeedUpdate, null) as suspend CoroutineScope.() -> Any?
                speed.value = (withContext(Dispatchers.IO, download) as Number).toDouble()
                state.value = SpeedTestState.Done
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                state.value = SpeedTestState.Error
            }
        }
    }
}
