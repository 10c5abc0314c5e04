// Stand-in for the R8-outlined composite-key-hash step of inlined layouts under the invented name
// ComposeSupport (no library class of its own; ComposeHelpers does the work):
// composer.updateRememberedValue(hash) then composer.apply(hash, SetCompositeKeyHash).
package com.priraren.calltrackmanage.service;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, key, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, key, setter);
    }
}
