// Stand-in for androidx.compose.foundation.layout.SizeKt under the invented name SizeModifiers.
package androidx.compose.foundation.layout;

import flow.ModifierChain;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierChain fillMaxWidth(Object m) {
        return SizeKt.fillMaxWidth(m, 1f);
    }

    public static ModifierChain fillMaxWidth(Object m, float fraction) {
        return SizeKt.fillMaxWidth(m, fraction);
    }

    public static ModifierChain size(Object m, float size) {
        return SizeKt.size(m, size);
    }

    public static ModifierChain width(Object m, float width) {
        return SizeKt.width(m, width);
    }

    public static ModifierChain height(Object m, float height) {
        return SizeKt.height(m, height);
    }
}
