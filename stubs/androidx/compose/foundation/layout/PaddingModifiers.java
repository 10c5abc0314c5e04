// Stand-in for androidx.compose.foundation.layout.PaddingKt under the invented name PaddingModifiers.
package androidx.compose.foundation.layout;

import flow.ModifierChain;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierChain padding(Object m, float horizontal, int mask) {
        return PaddingKt.padding$default(m, horizontal, 0, mask);
    }

    public static ModifierChain paddingDefaults(Object m, float horizontal, float vertical, int mask) {
        return PaddingKt.padding$default(m, horizontal, vertical, mask);
    }

    public static ModifierChain paddingSidesDefaults(Object m, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding$default(m, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingXY(Object m, float horizontal, float vertical) {
        return PaddingKt.padding(m, horizontal, vertical);
    }

    public static ModifierChain paddingXYDefaults(Object m, float horizontal, float vertical, int mask) {
        return PaddingKt.padding$default(m, horizontal, vertical, mask);
    }

    public static ModifierChain paddingAll(Object m, float all) {
        return PaddingKt.padding(m, all);
    }
}
