package app.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/**
 * The callback NetworkHolder registers while its flow is collected: each change re-reads whether
 * any network with internet is up and hands the answer on.
 */
class NetworkCallback(
    private val connectivityManager: ConnectivityManager,
    private val onChange: (Boolean) -> Unit,
) : ConnectivityManager.NetworkCallback() {
    /**
     * Each callback re-reads the state of the active network instead of judging from the network
     * passed in, which may not be the active one.
     */
    override fun onAvailable(network: Network) = onChange(NetworkHolder.isOnline(connectivityManager))

    /**
     * Losing one network need not mean offline, since another network with internet may still be
     * active.
     */
    override fun onLost(network: Network) = onChange(NetworkHolder.isOnline(connectivityManager))

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) =
        onChange(NetworkHolder.isOnline(connectivityManager))
}
