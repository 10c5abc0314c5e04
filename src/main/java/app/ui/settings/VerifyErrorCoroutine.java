package app.ui.settings;

import J.q6;

/**
 * The SIM row's Verify button label (SimRowContent): the word "Verify" in the button's content row.
 */
public final class VerifyErrorCoroutine implements F4.f_2 {
    public static final VerifyErrorCoroutine INSTANCE = new VerifyErrorCoroutine();

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        N.q_2 composer = (N.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            q6.b("Verify", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
