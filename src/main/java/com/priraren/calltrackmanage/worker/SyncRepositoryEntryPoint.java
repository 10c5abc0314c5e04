package com.priraren.calltrackmanage.worker;

import android.content.Context;

import com.priraren.calltrackmanage.data.repository.PersonsRepository;
import com.priraren.calltrackmanage.data.repository.SyncRepository;

/**
 * Entry point through which the workers, which the work manager builds itself, reach the
 * application component's repositories (the application component implements it).
 */
public interface SyncRepositoryEntryPoint {
    PersonsRepository getPersonsRepository();

    SyncRepository getSyncRepository();

    /** The application component of the application behind {@code context}, as this entry point. */
    static SyncRepositoryEntryPoint from(Context context) {
        Object application = context.getApplicationContext();
        if (!(application instanceof p4.b_2)) {
            throw new IllegalStateException("The application has no component: " + application);
        }
        return (SyncRepositoryEntryPoint) ((p4.b_2) application).d();
    }
}
