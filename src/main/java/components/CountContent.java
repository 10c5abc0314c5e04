package components;

/**
 * Content of the call list's filter menu button (kind 2): the filter icon and, while filters are
 * active, their count as a badge.
 */
public final class CountContent implements F4.e_2 {
    public final int count;
    public final int kind;

    public CountContent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        J.M2_2.a(j5.l_2.x(), "Filters", null, 0L, composer, 48, 12);
        if (this.count > 0) {
            J.q6.b(String.valueOf(this.count), null, ((J.y0_2) composer.k(J.A0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((J.y6) composer.k(J.z6.a)).o, composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
