// Stand-in for androidx.compose.foundation.layout.SizeKt under the R8 name c_2; the work is in SizeKt.
package androidx.compose.foundation.layout;

import flow.ModifierChain;

public final class c_2 {
    /** FillWholeMaxSize. */
    public static final FillElement c = SizeKt.c;

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain e(Object m, float fraction) {
        return SizeKt.fillMaxWidth(m, fraction);
    }

    /** fillMaxSize(fraction). */
    public static ModifierChain c(Object m, float fraction) {
        return SizeKt.fillMaxSize(m, fraction);
    }

    /** fillMaxHeight(). */
    public static ModifierChain f(Object m) {
        return SizeKt.fillMaxHeight(m, 1f);
    }

    /** height(dp). */
    public static ModifierChain g(Object m, float height) {
        return SizeKt.height(m, height);
    }

    /** width(dp). */
    public static ModifierChain s(Object m, float width) {
        return SizeKt.width(m, width);
    }

    /** size(dp). */
    public static ModifierChain o(Object m, float size) {
        return SizeKt.size(m, size);
    }

    /** size(width, height). */
    public static ModifierChain p(Object m, float width, float height) {
        return SizeKt.size(m, width, height);
    }

    /** heightIn$default(min, max, mask). */
    public static ModifierChain i(Object m, float min, float max, int mask) {
        return SizeKt.heightIn(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** defaultMinSize$default(minWidth, minHeight, mask). */
    public static ModifierChain r(Object m, float minWidth, float minHeight, int mask) {
        return SizeKt.defaultMinSize(m, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** widthIn(max). */
    public static ModifierChain t(Object m, float max) {
        return SizeKt.widthIn(m, Float.NaN, max);
    }
}
