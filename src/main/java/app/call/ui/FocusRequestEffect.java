package app.call.ui;

/**
 * Effect run when the expanded search field appears: moves the keyboard focus into it.
 */
public final class FocusRequestEffect implements F4.e_2 {
    public final e0.o_2 focusRequester;

    public FocusRequestEffect(e0.o_2 focusRequester, Object continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
