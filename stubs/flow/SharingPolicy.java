// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion (name used by the decompiled
// files): of(kind) gives the strategies in the companion's order: 0 Eagerly, 1 Lazily,
// 2 WhileSubscribed() (stop at once when the last subscriber goes, keep the replay value).
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    public static SharingStarted of(int kind) {
        switch (kind) {
            case 0:
                return SharingStarted.Companion.getEagerly();
            case 1:
                return SharingStarted.Companion.getLazily();
            case 2:
                return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
            default:
                throw new IllegalArgumentException("SharingStarted kind " + kind);
        }
    }
}
