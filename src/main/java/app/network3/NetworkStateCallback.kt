package app.network3

import android.net.Network
import android.net.NetworkCapabilities
import app.network.NetworkListener
import kotlinx.coroutines.channels.SendChannel

/**
 * Sends [monitor]'s online state to [channel] on every network change
 * (see [NetworkStateCollector]); a full or closed channel drops the value.
 */
class NetworkStateCallback(
    private val channel: SendChannel<Boolean>,
    private val monitor: ConnectivityMonitor,
) : NetworkListener() {
    override fun onAvailable(network: Network) {
        channel.trySend(monitor.isOnline())
    }

    override fun onLost(network: Network) {
        channel.trySend(monitor.isOnline())
    }

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        channel.trySend(monitor.isOnline())
    }
}
