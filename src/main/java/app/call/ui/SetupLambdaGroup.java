package app.call.ui;

import J.q6;

/** A text field's label slot (kind 1): the given text. */
public final class SetupLambdaGroup implements F4.e_2 {
    public final String text;
    public final int kind;

    public SetupLambdaGroup(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        N.q_2 composer = (N.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            q6.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
