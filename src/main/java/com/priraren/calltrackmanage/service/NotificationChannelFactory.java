/*
 * Static builders and setters for the app's notification channels. Each create method returns a
 * channel with a fixed ID, display name and importance. The setters change the description, badge,
 * lockscreen visibility or do-not-disturb bypass of a channel the caller passes in. Nothing here
 * registers a channel, and once a channel is registered the app can still change only its name and
 * description.
 */
package com.priraren.calltrackmanage.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class NotificationChannelFactory {
    public static void disableBadge(NotificationChannel ch) {
        ch.setShowBadge(false);
    }

    public static NotificationChannel createCallChannel() {
        // The system stores channels by ID, so a changed ID makes a separate channel. The two
        // high-importance channels can sound and show heads-up alerts, while the three
        // low-importance ones stay silent.
        return new NotificationChannel("call_channel", "Calls", NotificationManager.IMPORTANCE_HIGH);
    }

    public static Bitmap createBitmapFromConfig(int w, int h, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        // Uses the API 26 overload with a null DisplayMetrics; hasAlpha and colorSpace are passed
        // through as given.
        return Bitmap.createBitmap(null, w, h, config, hasAlpha, colorSpace);
    }

    public static void setActiveCallDescription(NotificationChannel ch) {
        ch.setDescription("Active call status");
    }

    public static void startForegroundServiceCompat(Context ctx, Intent intent) {
        // The started service must call startForeground soon after starting, or the system stops
        // it with an error.
        ctx.startForegroundService(intent);
    }

    public static NotificationChannel createIncomingCallChannel() {
        return new NotificationChannel("incoming_call_channel", "Incoming Calls", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void setIncomingCallDescription(NotificationChannel ch) {
        ch.setDescription("Incoming call alerts");
    }

    public static NotificationChannel createSyncServiceChannel() {
        return new NotificationChannel("sync_service_channel", "Call Sync Service", NotificationManager.IMPORTANCE_LOW);
    }

    public static void enableBypassDnd(NotificationChannel ch) {
        ch.setBypassDnd(true);
    }

    public static NotificationChannel createSyncChannel() {
        return new NotificationChannel("sync_channel", "Sync Service", NotificationManager.IMPORTANCE_LOW);
    }

    public static void setPublicLockscreenVisibility(NotificationChannel ch) {
        ch.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }

    public static NotificationChannel createUploadChannel() {
        return new NotificationChannel("upload_channel", "Background Uploads", NotificationManager.IMPORTANCE_LOW);
    }

    public static void enableBadge(NotificationChannel ch) {
        ch.setShowBadge(true);
    }

    public static void setTrackingChannelDescription(NotificationChannel ch) {
        ch.setDescription("Keeps call tracking active in background");
    }
}
