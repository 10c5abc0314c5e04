// Stand-in for the R8-outlined composite-key-hash step of inlined layouts under the invented name
// NodeHashUpdater (no library class of its own; ComposeHelpers does the work):
// composer.updateRememberedValue(hash) then composer.apply(hash, SetCompositeKeyHash).
package com.priraren.calltrackmanage.service;

public final class NodeHashUpdater {
    private NodeHashUpdater() {
    }

    public static void update(int hash, Object composer, int key, Object setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, key, setter);
    }
}
