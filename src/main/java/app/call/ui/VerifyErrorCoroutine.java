package app.call.ui;

import J.q6;

/**
 * A text content slot by kind: 1 is the background setup guide's auto-start card for a phone whose
 * maker can stop apps on its own (text is the maker's name); 2 is a button's label (text).
 */
public final class VerifyErrorCoroutine implements F4.f_2 {
    public final String text;
    public final int kind;

    public VerifyErrorCoroutine(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        N.q_2 composer = (N.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else if (this.kind == 1) {
            q6.b("Auto-start on " + this.text, null, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            q6.b(this.text + " can stop apps that are not allowed to start on their own: allow auto-start for this app in the steps below.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            q6.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
