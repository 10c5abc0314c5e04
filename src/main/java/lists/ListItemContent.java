package lists;

import J.q6;
import J.y6;
import J.z6;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item bodies of the app's horizontal lists, kind picks which. Kind 2 is one entry of the "Label
 * Distribution" card's LazyRow (VisibleFiltersFunction kind 0): the label and its count, e.g.
 * "Missed (4)", for the pair at the item's index.
 */
public final class ListItemContent implements F4.Function4 {
    public final List items;
    public final int kind;

    public ListItemContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scopeArg, "$this$items");
        if ((changed & 0x70) == 0) {
            changed |= composer.d(index) ? 0x20 : 0x10;
        }
        if ((changed & 0x2d1) == 0x90 && composer.B()) {
            composer.P();
        } else {
            kotlin.Pair entry = (kotlin.Pair) items.get(index);
            String text = entry.getFirst() + " (" + entry.getSecond() + ")";
            G0.K_2 style = ((y6) composer.k(z6.a)).n;
            q6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
