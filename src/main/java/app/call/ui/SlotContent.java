package app.call.ui;

/**
 * Base of the small slot bodies below: a slot is called either as (composer, changed) or with a
 * scope first (row/column/menu content); both land in content(composer).
 */
public abstract class SlotContent implements F4.e_2, F4.f_2 {
    protected abstract void content(Object composer);

    @Override
    public final Object invoke(Object composer, Object changed) {
        content(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        content(composer);
        return kotlin.Unit.INSTANCE;
    }

    protected static void text(Object composer, String text) {
        J.q6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
