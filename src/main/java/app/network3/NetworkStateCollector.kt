/*
 * Feeds a Boolean online-state channel: the current state is sent first, then a
 * NetworkStateCallback holding the producer scope and monitor is registered, and the producer
 * suspends until the channel closes.
 */
package app.network3

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.router.ActionLambda
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object NetworkStateCollector {
    suspend fun ProducerScope<Boolean>.collect(monitor: ConnectivityMonitor) {
        // Эмитим начальное состояние синхронно.
        trySend(monitor.isOnline())

        val callback = NetworkStateCallback(this, monitor)
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()

        // Matches networks with the INTERNET capability; the earlier trySend gives collectors a
        // value before any callback fires.
        monitor.connectivityManager.registerNetworkCallback(request, callback)

        // Ждём отмены flow (например, когда UI перестаёт подписываться).
        awaitClose { ActionLambda(19, monitor, callback).invoke() }
    }
}
