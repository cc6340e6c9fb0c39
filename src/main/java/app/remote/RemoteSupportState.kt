package app.remote

import flows.ObservableValue
import kotlinx.coroutines.flow.StateFlow

/**
 * The remote-support connection state, shared by the socket listeners (webrtc.remote) and the
 * presence pinger. Writers take [lock]; [retryCount] counts connect errors since the last connect.
 */
object RemoteSupportState {
    @JvmField
    val lock = Any()

    @JvmField
    var retryCount: Int = 0

    @JvmField
    val mutableState: ObservableValue = u7.l0_2.a(ConnectionState.IDLE)

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<ConnectionState>
        get() = mutableState as StateFlow<ConnectionState>

    /** Sets the state under the lock. */
    fun set(value: ConnectionState) {
        synchronized(lock) { mutableState.update(null, value) }
    }
}
