/*
 * On BOOT_COMPLETED or MY_PACKAGE_REPLACED it reads the agreement flag from the shared
 * SettingsRepository instance. If the flag is set, it enqueues CallSyncWorker, then
 * RecordingUploadWorker, then starts SyncService. Every other action, including a null action,
 * makes it return before the settings are read.
 */
package com.priraren.calltrackmanage.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.priraren.calltrackmanage.data.SettingsRepository;
import com.priraren.calltrackmanage.service.SyncService;
import com.priraren.calltrackmanage.worker.CallSyncWorker;
import com.priraren.calltrackmanage.worker.RecordingUploadWorker;

/**
 * Receives BOOT_COMPLETED and MY_PACKAGE_REPLACED to restart background services.
 *
 * Only starts services if the user has already accepted the agreement.
 */
public final class BootReceiver extends BroadcastReceiver {

    private static final String TAG = "BootReceiver";
    public static final Companion Companion = new Companion();

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // The two constants are compared with equals on the constant side, so a null action
        // reaches the early return rather than throwing.
        if (!Intent.ACTION_BOOT_COMPLETED.equals(action)
                && !Intent.ACTION_MY_PACKAGE_REPLACED.equals(action)) {
            return;
        }

        SettingsRepository prefs = SettingsRepository.Companion.getInstance(context);
        if (!prefs.isAgreementAccepted()) {
            return;
        }

        // These three calls run on every qualifying broadcast, and nothing here checks whether
        // work is already queued or the service is already running.
        CallSyncWorker.Companion.enqueue(context);
        RecordingUploadWorker.Companion.enqueue(context);
        SyncService.Companion.start(context);
    }

    public static final class Companion {
        private Companion() {}
    }
}
