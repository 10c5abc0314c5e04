// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers (carried elements) and
// PaddingValues. The $default forms take the R8 mask of arguments left at their default (0 dp).
package androidx.compose.foundation.layout;

import flow.ModifierChain;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierChain padding(Object m, float all) {
        return ModifierChain.carried(m, "padding", all, all, all, all);
    }

    public static ModifierChain padding(Object m, float horizontal, float vertical) {
        return ModifierChain.carried(m, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain padding(Object m, float start, float top, float end, float bottom) {
        return ModifierChain.carried(m, "padding", start, top, end, bottom);
    }

    public static ModifierChain padding(Object m, Object paddingValues) {
        return ModifierChain.carried(m, "padding", paddingValues);
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1: horizontal, bit 2: vertical). */
    public static ModifierChain padding$default(Object m, float horizontal, float vertical, int mask) {
        return padding(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8). */
    public static ModifierChain padding$default(Object m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    public static s.a0_2 PaddingValues(float start, float top, float end, float bottom) {
        return new s.a0_2(start, top, end, bottom);
    }

    public static s.a0_2 PaddingValues$default(float start, float top, float end, float bottom, int mask) {
        return new s.a0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    public static s.a0_2 PaddingValues$default(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new s.a0_2(h, v, h, v);
    }

    public static ModifierChain paddingDefault(Object m, float horizontal, float vertical, int mask) {
        return padding$default(m, horizontal, vertical, mask);
    }
}
