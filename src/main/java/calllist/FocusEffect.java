package calllist;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect body of the call list's top bar, keyed on the search flag: entering search mode
 * moves the focus to the search field.
 */
public final class FocusEffect implements F4.e_2 {
    public final boolean searchActive;
    public final e0.o_2 focusRequester;
    public final Continuation continuation;

    public FocusEffect(boolean searchActive, e0.o_2 focusRequester, Continuation continuation) {
        this.searchActive = searchActive;
        this.focusRequester = focusRequester;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.searchActive) {
            this.focusRequester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
