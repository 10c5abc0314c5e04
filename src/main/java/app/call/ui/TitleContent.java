package app.call.ui;

/**
 * A settings row's supporting text (composer, changed): kind 19 is the tracking start date row's
 * date (or "Default (Yesterday)").
 */
public final class TitleContent implements F4.e_2 {
    public final String text;
    public final int kind;

    public TitleContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            J.q6.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
