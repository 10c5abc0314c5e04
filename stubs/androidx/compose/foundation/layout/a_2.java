// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name a_2, merged with OffsetKt and
// IntrinsicKt): the work is in PaddingKt.
package androidx.compose.foundation.layout;

import flow.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static ModifierChain l(Object m, float all) {
        return PaddingKt.padding(m, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain m(Object m, float horizontal, float vertical) {
        return PaddingKt.padding(m, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static ModifierChain n(Object m, float horizontal, float vertical, int mask) {
        return PaddingKt.padding$default(m, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain o(Object m, float start, float top, float end, float bottom) {
        return PaddingKt.padding(m, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static ModifierChain p(Object m, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding$default(m, start, top, end, bottom, mask);
    }

    /** padding(paddingValues). */
    public static ModifierChain k(Object m, Object paddingValues) {
        return PaddingKt.padding(m, paddingValues);
    }

    /** PaddingValues$default(start, top, end, bottom, mask). */
    public static s.a0_2 d(float start, float top, float end, float bottom, int mask) {
        return PaddingKt.PaddingValues$default(start, top, end, bottom, mask);
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static s.a0_2 b(float horizontal, int mask) {
        return PaddingKt.PaddingValues$default(horizontal, 0, mask);
    }

    /** height(IntrinsicSize) (1 Min, 2 Max). */
    public static ModifierChain h(Object m, int intrinsicSize) {
        return ModifierChain.carried(m, "height", intrinsicSize == 1 ? "IntrinsicSize.Min" : "IntrinsicSize.Max");
    }

    /** offset(x = 0, y). */
    public static ModifierChain j(Object m, float y) {
        return ModifierChain.carried(m, "offset", 0f, y);
    }
}
