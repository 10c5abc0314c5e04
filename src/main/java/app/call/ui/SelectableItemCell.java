package app.call.ui;

import F4.Function0;
import F4.Function4;
import kotlin.jvm.internal.Intrinsics;
import J.H5;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

// Selectable item that shows its count
public final class SelectableItemCell implements Function4 {
    public final List items;
    public final X.u_2 selectedItems;
    public final Map itemCounts;

    /**
     * items, selectedItems and itemCounts are keyed by the same strings; the index passed to
     * invoke must be within items.
     */
    public SelectableItemCell(List items, X.u_2 selectedItems, Map itemCounts) {
        this.items = items;
        this.selectedItems = selectedItems;
        this.itemCounts = itemCounts;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.b_2 scope = (t.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Bits 0x70 carry the index's change state; when all of them are clear, they are filled in
        // from composer.d(index), as 0x20 on true and 0x10 otherwise.
        if ((changed & 0x70) == 0) {
            changed |= composer.d(index) ? 0x20 : 0x10;
        }
        // Skipping is allowed only when the masked bits equal exactly 0x90 and composer.B() also
        // holds; otherwise the cell is rebuilt.
        if ((changed & 0x2d1) == 0x90 && composer.B()) {
            composer.P();
        } else {
            String item = (String) items.get(index);
            boolean isSelected = selectedItems.contains(item);
            Integer count = (Integer) itemCounts.get(item);
            // An item with no entry in itemCounts shows a count of 0 rather than failing on a null
            // unboxing.
            int countValue = count != null ? count : 0;

            z.d_2 shape = z.e_2.a(8);
            long containerColor;
            composer.V(-1978102212);
            if (isSelected) {
                J.y0_2 colors = (J.y0_2) composer.k(J.A0_2.a);
                containerColor = g0.u_2.c(0.5F, colors.c);
            } else {
                containerColor = g0.u_2.h;
            }
            composer.p(false);

            Z.q_2 modifier = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F);
            composer.V(-1978110941);
            // The click lambda is rebuilt when the selection flag, the selection holder or the
            // item changes, so a click never acts on a stale selection state.
            boolean changedState = composer.g(isSelected) | composer.f(selectedItems) | composer.f(item);
            Object onClickValue = composer.K();
            if (changedState || onClickValue == N.l_2.a) {
                onClickValue = new ClickActionLambda(0, selectedItems, item, isSelected);
                composer.f0(onClickValue);
            }
            Function0 onClick = (Function0) onClickValue;
            composer.p(false);

            H5.c(onClick, modifier, false, shape, containerColor, 0L, 0.0F, 0.0F,
                    null, null, V.f_2.c(848768643,
                            new ItemLabelContent(isSelected, item, countValue, selectedItems), composer),
                    composer, 48, 996);
        }
        return Unit.INSTANCE;
    }
}
