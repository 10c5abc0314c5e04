package com.priraren.calltrackmanage.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationChannelFactoryTest {
    @Test
    public void incomingCallChannelRegistersLoudAndSyncChannelQuiet() {
        NotificationManager manager = ApplicationProvider.getApplicationContext().getSystemService(NotificationManager.class);
        NotificationChannel incoming = NotificationChannelFactory.createIncomingCallChannel();
        NotificationChannelFactory.setIncomingCallDescription(incoming);
        // Importance and DND bypass must be set before createNotificationChannel. The system keeps
        // the first registered values of an existing channel.
        NotificationChannelFactory.enableBypassDnd(incoming);
        manager.createNotificationChannel(incoming);
        manager.createNotificationChannel(NotificationChannelFactory.createSyncServiceChannel());

        NotificationChannel stored = manager.getNotificationChannel("incoming_call_channel");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, stored.getImportance());
        assertEquals("Incoming call alerts", stored.getDescription());
        assertTrue(stored.canBypassDnd());
        // The sync channel is low importance, so its foreground notification makes no sound.
        assertEquals(NotificationManager.IMPORTANCE_LOW, manager.getNotificationChannel("sync_service_channel").getImportance());
    }
}
