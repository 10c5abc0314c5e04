/*
 * IOException signalling server maintenance, with a message that defaults to fixed text.
 */
package com.priraren.calltrackmanage.network;

import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MaintenanceException extends IOException {
    public static final int $stable = 0;

    public MaintenanceException() {
        this(null, 1, null);
    }

    public MaintenanceException(String str) {
        super(str);
    }

    /**
     * If bit 0 of i is set, the default text replaces str; the no-arg constructor passes 1.
     */
    public /* synthetic */ MaintenanceException(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "Server is under maintenance" : str);
    }
}
