package com.priraren.calltrackmanage.service

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.database.ContentObserver
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.provider.CallLog
import android.util.Log
import com.priraren.calltrackmanage.worker.CallSyncWorker

/**
 * Foreground service that keeps call tracking alive in the background: while it runs, every
 * change of the system call log (a call ended) starts a quick call-log import.
 */
class SyncService : Service() {

    private var callLogObserver: ContentObserver? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val channel = NotificationChannelFactory.createSyncServiceChannel()
        NotificationChannelFactory.setTrackingChannelDescription(channel)
        NotificationChannelFactory.disableBadge(channel)
        getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)

        val notification = buildNotification()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            startForeground(NOTIFICATION_ID, notification)
        }

        val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                CallSyncWorker.runQuickSync(applicationContext)
            }
        }
        try {
            contentResolver.registerContentObserver(CallLog.Calls.CONTENT_URI, true, observer)
            callLogObserver = observer
        } catch (e: SecurityException) {
            // Without the call-log permission the periodic sync still runs; only the instant
            // import after a call is lost.
            Log.w(TAG, "Call log not observable", e)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onDestroy() {
        callLogObserver?.let { contentResolver.unregisterContentObserver(it) }
        callLogObserver = null
        super.onDestroy()
    }

    private fun buildNotification(): Notification {
        val launch = packageManager.getLaunchIntentForPackage(packageName)
        val builder = Notification.Builder(this, CHANNEL_ID)
            .setContentTitle("Call tracking active")
            .setContentText("Calls are synced in the background")
            .setSmallIcon(android.R.drawable.stat_notify_sync)
            .setOngoing(true)
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE))
        }
        return builder.build()
    }

    companion object {
        private const val TAG = "SyncService"
        const val CHANNEL_ID = "sync_service_channel"
        const val NOTIFICATION_ID = 1001

        /** Starts (or keeps) the service; a start the system refuses is logged, not thrown. */
        fun start(context: Context) {
            val intent = Intent(context, SyncService::class.java)
            try {
                NotificationChannelFactory.startForegroundServiceCompat(context, intent)
            } catch (e: IllegalStateException) {
                Log.w(TAG, "Sync service start refused", e)
            } catch (e: SecurityException) {
                Log.w(TAG, "Sync service start refused", e)
            }
        }
    }
}
