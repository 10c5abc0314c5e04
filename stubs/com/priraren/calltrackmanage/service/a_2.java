// Stand-in for the R8-outlined composite-key-hash step of inlined layouts under the obfuscated name
// com.priraren.calltrackmanage.service.a_2 (no library class of its own; ComposeHelpers does the
// work): composer.updateRememberedValue(hash) then composer.apply(hash, SetCompositeKeyHash).
package com.priraren.calltrackmanage.service;

public final class a_2 {
    private a_2() {
    }

    public static void F(int hash, Object composer, int key, Object setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, key, setter);
    }
}
