package network

import android.content.Context

/**
 * The name the injection graph builds (SwitchingProvider); the work is done by
 * app.network.NetworkHolder, so one object passes both names' casts.
 */
class NetworkHolder(context: Context) : app.network.NetworkHolder(context)
