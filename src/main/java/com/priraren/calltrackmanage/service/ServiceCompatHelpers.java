/*
 * Thin wrappers around platform calls and future completion: getting a system pointer icon, taking
 * SelleRixInCallService out of the foreground, and completing an h_2 normally or exceptionally.
 */
package com.priraren.calltrackmanage.service;

import Q4.w_2;

import android.app.Service;
import android.content.Context;
import android.view.PointerIcon;

import r5.M_2;
import r5.h_2;

public abstract class ServiceCompatHelpers {
    public static PointerIcon getSystemPointerIcon(Context context) {
        return PointerIcon.getSystemIcon(context, 1000);
    }

    public static void stopForegroundNotification(SelleRixInCallService service) {
        // STOP_FOREGROUND_REMOVE also removes the service's ongoing notification, not just its
        // foreground status.
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }

    public static void failFuture(h_2 cf, w_2 ex) {
        cf.completeExceptionally(ex);
    }

    public static void completeFuture(h_2 cf, Object value) {
        cf.complete(value);
    }

    public static void failFutureWithError(h_2 cf, Throwable err) {
        cf.completeExceptionally(err);
    }

    public static void completeFutureWithResult(h_2 cf, M_2 response) {
        cf.complete(response);
    }
}
