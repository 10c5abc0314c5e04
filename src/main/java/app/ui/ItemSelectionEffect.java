/*
 * Selects the contact group at the list state's current index when that group is not already the
 * selected one. create copies the captured list state, items, view model and UI state with a new
 * completion, and invoke runs that copy's invokeSuspend at once with Unit.
 */
package app.ui;

import java.util.List;
import app.model.ContactGroup;
import app.model.UiState;

/**
 * All four fields are captured at construction and copied unchanged into every instance made by
 * create.
 */
public final class ItemSelectionEffect extends y4.i_2 implements F4.e_2 {
    public final w.d_2 listState;
    public final List items;
    public final CallViewModel viewModel;
    public final N.c0_2 uiState;

    /** The home header passes the view model under its base type; the app's one is a CallViewModel. */
    public ItemSelectionEffect(w.d_2 listState, List list, HomeViewModel homeViewModel, N.c0_2 mutableState, w4.d_2 completion) {
        // A HomeViewModel that is not a CallViewModel fails this cast with a ClassCastException
        // during construction.
        this(listState, list, (CallViewModel) homeViewModel, mutableState, completion);
    }

    public ItemSelectionEffect(w.d_2 listState, List list, CallViewModel callViewModel, N.c0_2 mutableState, w4.d_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.items = list;
        this.viewModel = callViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final w4.d_2 create(Object obj, w4.d_2 completion) {
        return new ItemSelectionEffect(this.listState, this.items, this.viewModel, this.uiState, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Builds a fresh instance, so running it repeatedly never reuses the earlier completion.
        ItemSelectionEffect effect = (ItemSelectionEffect) create((Q4.D_2) p0, (w4.d_2) p1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        x4.a_2 suspended = x4.a_2.COROUTINE_SUSPENDED;
        f2.a_2.p($result);
        w.d_2 listState = this.listState;
        // The index bounds the lookup below; an index at or past items.size() leaves the selection
        // unchanged.
        int visibleIndex = listState.o();
        List items = this.items;
        // Select the group at the current index unless it is already the selected one
        if (visibleIndex < items.size()) {
            // listState.o() is read a second time rather than reusing visibleIndex.
            ContactGroup group = (ContactGroup) items.get(listState.o());
            UiState value = (UiState) this.uiState.getValue();
            CallViewModel viewModel = this.viewModel;
            // The comparison is by reference, so a group that is equal in value but is a different
            // instance still triggers selectGroup.
            if (value.selectedGroup != group) {
                viewModel.selectGroup(group);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
