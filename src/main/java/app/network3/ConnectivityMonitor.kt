/*
 * Reports whether the device is online from the active network's capabilities. The system
 * ConnectivityManager is exposed so network callbacks can be registered on it.
 */
package app.network3

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

class ConnectivityMonitor(context: Context) {

    @JvmField
    val connectivityManager =
        context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Текущее состояние сети. Синхронный вызов.
     * Удобно для разового чтения.
     */
    fun isOnline(): Boolean {
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        return hasInternetAndValidated(capabilities)
    }

    /**
     * Both flags are required: INTERNET means the network claims internet access, and VALIDATED
     * means the system's connectivity check on it succeeded.
     */
    private fun hasInternetAndValidated(capabilities: NetworkCapabilities): Boolean =
        capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
}
