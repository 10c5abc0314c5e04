package app.call.ui;

/**
 * The sync status sheet's empty state (surface content: composer, changed): variant 0 says that
 * nothing waits, in the words of sync being on or off.
 */
public final class SyncSheetContentLambda implements F4.e_2 {
    public final int variant;
    public final boolean syncEnabled;

    public SyncSheetContentLambda(int variant, boolean syncEnabled) {
        this.variant = variant;
        this.syncEnabled = syncEnabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.q_2 c = (N.q_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 0xb) == 2 && c.B()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        String text = this.syncEnabled ? "Everything is synced \u2713" : "Nothing is waiting";
        J.q6.b(text, androidx.compose.foundation.layout.a_2.l(Z.n_2.a, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
