// Stand-in for R8-outlined Compose call sequences under the invented name ComposeUtils (no library
// class of its own; ComposeHelpers does the work): the composite-key-hash step of inlined layouts and
// LazyListScope.item(content).
package com.priraren.calltrackmanage.service;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, key, setter);
    }

    public static void addItem(Object scope, Object content) {
        ComposeHelpers.addItem(scope, content);
    }
}
