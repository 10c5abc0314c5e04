package com.priraren.calltrackmanage.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.DisconnectCause;

import androidx.test.core.app.ApplicationProvider;

import app.call.state.AudioRouteSetter;

import device.TelecomSystem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InCallServiceTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    private static void idle() {
        // Runs queued main-looper work, so service callbacks and state flows settle before the
        // next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a notification action the way the system delivers it: its broadcast to CallActionReceiver. */
    private void tap(Notification notification, String title) {
        for (Notification.Action action : notification.actions) {
            if (title.contentEquals(action.title)) {
                Intent sent = shadowOf(action.actionIntent).getSavedIntent();
                // The action must target CallActionReceiver. The saved intent is handed to
                // onReceive directly instead of firing the PendingIntent.
                assertEquals(CallActionReceiver.class.getName(), sent.getComponent().getClassName());
                new CallActionReceiver().onReceive(app, sent);
                idle();
                return;
            }
        }
        // A missing action fails the test instead of letting it pass without tapping.
        throw new AssertionError("no action " + title);
    }

    @Test
    public void incomingCallIsAnsweredMutedRoutedTonedAndHungUp() {
        SelleRixInCallService service = Robolectric.setupService(SelleRixInCallService.class);
        TelecomSystem telecom = TelecomSystem.bind(service);
        String id = telecom.ring("+15550100");
        idle();
        TelecomSystem.CallRecord record = telecom.call(id);

        // Call state lives on the companion, not the service instance; hanging up must leave it
        // null.
        CallStateInfo ringing = SelleRixInCallService.Companion.getCallStatus().getValue();
        assertEquals(Call.STATE_RINGING, ringing.getState());
        assertEquals("+15550100", ringing.getPhoneNumber());
        assertTrue(ringing.isIncoming());
        assertEquals(SelleRixInCallService.IN_CALL_ACTIVITY,
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // While ringing, the foreground notification uses the incoming channel. After answering it
        // switches to call_channel, checked further down.
        Notification incoming = shadowOf(service).getLastForegroundNotification();
        assertEquals("incoming_call_channel", incoming.getChannelId());
        tap(incoming, "Answer");
        assertEquals(Call.STATE_ACTIVE, record.state);
        assertEquals(Call.STATE_ACTIVE, SelleRixInCallService.Companion.getCallStatus().getValue().getState());

        SelleRixInCallService.Companion.toggleMute(true);
        idle();
        assertTrue(telecom.isMuted());
        assertTrue(SelleRixInCallService.Companion.getAudioState().getValue().isMuted());

        new AudioRouteSetter(false).b();
        idle();
        assertEquals(CallAudioState.ROUTE_SPEAKER, telecom.audioRoute());
        assertEquals(CallAudioState.ROUTE_SPEAKER, SelleRixInCallService.Companion.getAudioState().getValue().getRoute());
        new AudioRouteSetter(true).b();
        idle();
        assertEquals(CallAudioState.ROUTE_EARPIECE, SelleRixInCallService.Companion.getAudioState().getValue().getRoute());

        SelleRixInCallService.Companion.getCurrentCall().playDtmfTone('5');
        assertEquals(Character.valueOf('5'), telecom.playingTone());

        Notification ongoing = shadowOf(service).getLastForegroundNotification();
        assertEquals("call_channel", ongoing.getChannelId());
        tap(ongoing, "Hang up");
        // Hanging up disconnects with LOCAL, while Decline ends with REJECTED.
        assertEquals(DisconnectCause.LOCAL, record.disconnectCause.getCode());
        assertNull(SelleRixInCallService.Companion.getCurrentCall());
        assertNull(SelleRixInCallService.Companion.getCallStatus().getValue());
        assertTrue(shadowOf(service).isForegroundStopped());
    }

    @Test
    public void decliningFromTheNotificationRejectsTheRingingCall() {
        SelleRixInCallService service = Robolectric.setupService(SelleRixInCallService.class);
        TelecomSystem telecom = TelecomSystem.bind(service);
        String id = telecom.ring("+15550111");
        idle();
        TelecomSystem.CallRecord record = telecom.call(id);

        tap(shadowOf(service).getLastForegroundNotification(), "Decline");

        assertEquals(Call.STATE_DISCONNECTED, record.state);
        assertEquals(DisconnectCause.REJECTED, record.disconnectCause.getCode());
        assertNull(SelleRixInCallService.Companion.getCallStatus().getValue());
    }
}
