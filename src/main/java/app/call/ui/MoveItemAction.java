package app.call.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * The reorder buttons of one list row (PageNavigator): direction 0 moves the item at index one
 * place up, 1 one place down, by writing a new list with the two items swapped into the state.
 */
public final class MoveItemAction implements Function0<Object> {
    public final int index;
    public final MutableState items;
    public final int direction;

    public MoveItemAction(int index, MutableState items, int direction) {
        this.index = index;
        this.items = items;
        this.direction = direction;
    }

    @Override
    public final Object invoke() {
        List current = (List) this.items.getValue();
        // Direction 0 swaps with index-1, any other value with index+1: index 2 moved up swaps
        // items 1 and 2.
        int other = this.direction == 0 ? this.index - 1 : this.index + 1;
        // A move past either end is ignored (the buttons are disabled there).
        if (current != null && other >= 0 && other < current.size() && this.index < current.size()) {
            // A copy is written, never the list in place, so the state sees a new value and
            // holders of the old list see no change.
            List moved = new ArrayList(current);
            Collections.swap(moved, this.index, other);
            this.items.setValue(moved);
        }
        return Unit.INSTANCE;
    }
}
