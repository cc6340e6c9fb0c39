package app.network

import android.net.ConnectivityManager

/**
 * A network callback as the router's clean-up (app/router/ActionLambda case 19) unregisters it;
 * [app.network3.NetworkStateCallback] is the one that does the work.
 */
abstract class NetworkListener : ConnectivityManager.NetworkCallback()
