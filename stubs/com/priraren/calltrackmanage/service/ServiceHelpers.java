// Stand-in for the R8-outlined composite-key-hash step of inlined layouts under the invented name
// ServiceHelpers (no library class of its own; ComposeHelpers does the work):
// composer.updateRememberedValue(hash) then composer.apply(hash, SetCompositeKeyHash).
package com.priraren.calltrackmanage.service;

public final class ServiceHelpers {
    private ServiceHelpers() {
    }

    public static void writeIntThenInvoke(int hash, Object composer, int key, Object setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, key, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, key, setter);
    }

    /** a + b + c (an outlined string concatenation). */
    public static String concatThreeStrings(String a, String b, String c) {
        return a + b + c;
    }
}
