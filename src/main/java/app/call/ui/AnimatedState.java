package app.call.ui;

/**
 * The badged icons' slots (BadgedBox badge and content, composer and changed flags) that
 * SimSettingsContent's variants 1 and 2 fill: variants 4 and 7 the badge with the count, 5 and 8
 * the icon the badge sits on.
 */
public final class AnimatedState implements F4.e_2 {
    public final int count;
    public final int variant;

    public AnimatedState(int count, int variant) {
        this.count = count;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.q_2 c = (N.q_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 0xb) == 2 && c.B()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.variant) {
            case 4:
            case 7:
                // No badge for nothing to count.
                if (this.count > 0) {
                    app.ui.compose.SelleRixComposables.CountBadge(this.count, ((J.y0_2) c.k(J.A0_2.a)).a, c, 0);
                }
                break;
            default:
                J.M2_2.a(I4.a_2.x(), null, androidx.compose.foundation.layout.c_2.o(Z.n_2.a, 24), ((J.y0_2) c.k(J.A0_2.a)).d, c, 384, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
