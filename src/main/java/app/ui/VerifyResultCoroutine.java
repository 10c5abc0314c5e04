package app.ui;

/**
 * Content of the person card's call count pill (the surface at the end of the name row): the
 * number of the person's calls. A tap on the pill opens the person (the surface's click).
 */
public final class VerifyResultCoroutine implements F4.e_2 {
    public final CallHistoryItem contact;
    public final int variant;

    public VerifyResultCoroutine(CallHistoryItem contact, int variant) {
        this.contact = contact;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            int count = this.contact.getCalls().size();
            J.q6.b(count + (count == 1 ? " call" : " calls"), androidx.compose.foundation.layout.a_2.m(Z.n_2.a, 10.0f, 4.0f),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
