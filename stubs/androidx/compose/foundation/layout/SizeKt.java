// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers (carried elements).
package androidx.compose.foundation.layout;

import flow.ModifierChain;

public final class SizeKt {
    /** FillWholeMaxSize (fillMaxSize(1f)). */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);
    public static final FillElement FillWholeMaxSize = c;
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth", 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement("fillMaxHeight", 1f);

    private SizeKt() {
    }

    public static ModifierChain fillMaxWidth(Object m, float fraction) {
        return ModifierChain.with(m, fraction == 1f ? FillWholeMaxWidth : new FillElement("fillMaxWidth", fraction));
    }

    public static ModifierChain fillMaxWidth(Object m) {
        return fillMaxWidth(m, 1f);
    }

    public static ModifierChain fillMaxHeight(Object m, float fraction) {
        return ModifierChain.with(m, fraction == 1f ? FillWholeMaxHeight : new FillElement("fillMaxHeight", fraction));
    }

    public static ModifierChain fillMaxSize(Object m, float fraction) {
        return ModifierChain.with(m, fraction == 1f ? c : new FillElement("fillMaxSize", fraction));
    }

    public static ModifierChain size(Object m, float size) {
        return ModifierChain.carried(m, "size", size, size);
    }

    public static ModifierChain size(Object m, float width, float height) {
        return ModifierChain.carried(m, "size", width, height);
    }

    public static ModifierChain width(Object m, float width) {
        return ModifierChain.carried(m, "width", width);
    }

    public static ModifierChain height(Object m, float height) {
        return ModifierChain.carried(m, "height", height);
    }

    /** size(size), R8 name o. */
    public static ModifierChain o(Object m, float size) {
        return size(m, size);
    }

    public static ModifierChain heightIn(Object m, float min, float max) {
        return ModifierChain.carried(m, "heightIn", min, max);
    }

    public static ModifierChain widthIn(Object m, float min, float max) {
        return ModifierChain.carried(m, "widthIn", min, max);
    }

    public static ModifierChain defaultMinSize(Object m, float minWidth, float minHeight) {
        return ModifierChain.carried(m, "defaultMinSize", minWidth, minHeight);
    }

    public static ModifierChain wrapContentHeight(Object m) {
        return ModifierChain.carried(m, "wrapContentHeight");
    }
}
