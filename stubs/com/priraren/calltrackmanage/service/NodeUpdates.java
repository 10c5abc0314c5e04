// Stand-in for the R8-outlined composite-key-hash step of inlined layouts under the invented name
// NodeUpdates (no library class of its own; ComposeHelpers does the work):
// composer.updateRememberedValue(hash) then composer.apply(hash, SetCompositeKeyHash).
package com.priraren.calltrackmanage.service;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, key, setter);
    }
}
