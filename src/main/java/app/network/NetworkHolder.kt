package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Holds the connectivity manager and offers whether the device is online, once or as a flow.
 */
open class NetworkHolder(context: Context) {
    @JvmField
    val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun isOnline(): Boolean = isOnline(connectivityManager)

    /**
     * Emits the current state first, then each change; the callback is unregistered when the
     * collector stops.
     */
    fun networkFlow(): Flow<Boolean> = callbackFlow {
        val callback = NetworkCallback(connectivityManager) { online -> trySend(online) }
        // The current state goes out before registering, so a collector gets a value even if no
        // callback ever fires; repeats from callbacks are dropped by distinctUntilChanged.
        trySend(isOnline(connectivityManager))
        connectivityManager.registerDefaultNetworkCallback(callback)
        // Keeps the flow open until the collector stops; without it the callback would stay
        // registered.
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()

    companion object {
        /** Online means the active network can reach the internet. */
        @JvmStatic
        fun isOnline(connectivityManager: ConnectivityManager): Boolean {
            // No active network, or no capabilities for it (it may have gone in between), counts
            // as offline.
            val network = connectivityManager.activeNetwork ?: return false
            val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
            return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }
    }
}
