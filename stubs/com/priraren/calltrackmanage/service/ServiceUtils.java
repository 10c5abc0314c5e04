// Stand-in for the R8-outlined composite-key-hash step of inlined layouts under the invented name
// ServiceUtils (no library class of its own; ComposeHelpers does the work):
// composer.updateRememberedValue(hash) then composer.apply(hash, SetCompositeKeyHash).
package com.priraren.calltrackmanage.service;

public final class ServiceUtils {
    private ServiceUtils() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, key, setter);
    }
}
