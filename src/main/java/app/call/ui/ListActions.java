/*
 * Small no-argument actions over Compose state, chosen by variant: move a list item up (0) or down
 * (1) by one position, store a number into a state holder (2), or compute how far a lazy list has
 * scrolled (3 and above). The first constructor serves the state-writing variants; the second
 * fixes the variant to 3 so the scroll-progress branch runs.
 */
package app.call.ui;

import collections.CollectionUtils;
import kotlin.Unit;
import functions.DismissAction;
import kotlin.jvm.internal.Intrinsics;
import lazy.ListState;
import lazy.ScrollPosition;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListActions implements DismissAction {
    public final int variant;
    /**
     * Item index for the move variants, the value written for variant 2, and the total item count
     * for the scroll variant.
     */
    public final int value;
    public final Object state;

    public ListActions(int value, MutableState mutableState, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                MutableState itemsState = (MutableState) this.state;
                Intrinsics.checkNotNullParameter(itemsState, "$items$delegate");
                int index = this.value;
                // The first item cannot move up. A copy of the list is edited and written back, so
                // the state receives a new list rather than a mutated one. Example: [A, B, C] with
                // index 2 becomes [A, C, B].
                if (index > 0) {
                    ArrayList reordered = CollectionUtils.toMutableList((Collection) (List) itemsState.getValue());
                    Enum moved = (Enum) reordered.remove(index);
                    reordered.add(index - 1, moved);
                    itemsState.setValue(reordered);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState itemsState2 = (MutableState) this.state;
                Intrinsics.checkNotNullParameter(itemsState2, "$items$delegate");
                // For an empty list lastIndex is -1, so no index passes the check and nothing
                // moves.
                int lastIndex = ((List) itemsState2.getValue()).size() - 1;
                int index2 = this.value;
                // Moving down removes at the index and reinserts one slot later; [A, B, C] with
                // index 0 becomes [B, A, C].
                if (index2 < lastIndex) {
                    ArrayList reordered2 = CollectionUtils.toMutableList((Collection) (List) itemsState2.getValue());
                    Enum moved2 = (Enum) reordered2.remove(index2);
                    reordered2.add(index2 + 1, moved2);
                    itemsState2.setValue(reordered2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState showSetupState = (MutableState) this.state;
                Intrinsics.checkNotNullParameter(showSetupState, "$showSetupModal$delegate");
                showSetupState.setValue(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            }
            default: {
                ListState lazyListState = (ListState) this.state;
                Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                ScrollPosition position = lazyListState.scrollPosition;
                int firstIndex = position.firstVisibleIndex.getIntValue();
                int offset = position.scrollOffset.getIntValue();
                int total = this.value;
                // Fraction of the list scrolled, capped at 1
                float progress = 0.0f;
                // A total of zero returns 0 and avoids dividing by zero. Example: total 10, first
                // visible index 3 and offset 250 give 0.3 + 250 / 500 / 10 = 0.35.
                if (total != 0) {
                    float totalCount = total;
                    float indexFraction = firstIndex / totalCount;
                    if (totalCount > 0.0f) {
                        progress = offset / 500.0f / totalCount;
                    }
                    progress = Math.min(1.0f, indexFraction + progress);
                }
                return progress;
            }
        }
    }

    public ListActions(ListState listState, int value) {
        this.variant = 3;
        this.state = listState;
        this.value = value;
    }
}
