// Stand-in for com.google.common.base.Objects (name used by the decompiled files): equal.
// (Other members of this name, if any, are not Guava's.)
package sync;

public final class SyncViewModel {
    private SyncViewModel() {
    }

    public static boolean equal(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }
}
