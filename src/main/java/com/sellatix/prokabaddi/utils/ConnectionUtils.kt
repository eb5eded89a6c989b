/*
 * Wraps default-network callbacks in a cold Flow of ConnectionStatus, so each collector registers
 * its own callback and unregisters it when collection ends. Without a ConnectivityManager the flow
 * emits UNKNOWN once and completes.
 */
package com.sellatix.prokabaddi.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun Context.networkConnectionChanges(): Flow<ConnectionStatus> = callbackFlow {

    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

    if (connectivityManager == null) {
        send(ConnectionStatus.UNKNOWN)
        close()
        return@callbackFlow
    }

    // Only the no-network state is sent up front; CONNECTED arrives through onAvailable once the
    // callback is registered.
    if (connectivityManager.activeNetwork == null) {
        send(ConnectionStatus.DISCONNECTED)
    }

    val networkStateCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            trySend(ConnectionStatus.CONNECTED)
        }

        override fun onLost(network: Network) {
            trySend(ConnectionStatus.DISCONNECTED)
        }
    }

    connectivityManager.registerDefaultNetworkCallback(networkStateCallback)

    // Suspends until the collector cancels, then unregisters so the callback does not outlive the
    // flow.
    awaitClose {
        connectivityManager.unregisterNetworkCallback(networkStateCallback)
    }
}
