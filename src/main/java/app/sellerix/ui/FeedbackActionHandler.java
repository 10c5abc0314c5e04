package app.sellerix.ui;

import N.c0_2;

/**
 * The search field's two actions on the search's open flag, chosen by {@code kind}: 1 (a tap on the
 * field) opens the search, any other value (its "Close") closes it.
 */
public final class FeedbackActionHandler implements F4.a_2 {
    public final c0_2 searchOpen;
    public final int kind;

    public FeedbackActionHandler(c0_2 searchOpen, int kind) {
        this.searchOpen = searchOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.searchOpen.setValue(Boolean.valueOf(this.kind == 1));
        return kotlin.Unit.INSTANCE;
    }
}
