package app.call.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of the tab reordering sheet (BottomSheetContent kind 0): the tab's label with an arrow
 * that moves it one place up and one that moves it one place down. A move writes a new list into
 * the sheet's state, so the sheet recomposes in the new order; nothing is saved until Save.
 */
public final class TabOrderItem implements F4.e_2 {
    public final int index;
    public final N.c0_2 tabsState;
    public final String label;

    public TabOrderItem(int index, N.c0_2 tabsState, String label) {
        this.index = index;
        this.tabsState = tabsState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        List tabs = (List) this.tabsState.getValue();
        material3.Ui.open(composer, "Row", null);
        J.q6.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (this.index > 0) {
            arrow("up", this.index - 1, composer);
        }
        if (this.index < tabs.size() - 1) {
            arrow("down", this.index + 1, composer);
        }
        material3.Ui.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    /** An arrow button that swaps this tab with the one at target. */
    private void arrow(String direction, final int target, N.q_2 composer) {
        node.UiNode button = material3.Ui.open(composer, "IconButton", null);
        button.setContentDescription("Move " + this.label + " " + direction);
        material3.Ui.click(button, (kotlin.jvm.functions.Function0<Object>) () -> {
            ArrayList moved = new ArrayList((List) this.tabsState.getValue());
            moved.add(target, moved.remove(this.index));
            this.tabsState.setValue(moved);
            return kotlin.Unit.INSTANCE;
        }, true);
        material3.Ui.close(composer);
    }
}
