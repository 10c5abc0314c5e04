package app.ui;

/**
 * The month filter's leading chip: its label "All" (chosen when no month is), the singleton the
 * chip row passes as the label slot.
 */
public final class FilterChipContent implements F4.e_2 {
    public static final V.a_2 ChipIcon = new V.a_2(new FilterChipContent(), false, -1172837012);

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.q_2 c = (N.q_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 0xb) == 2 && c.B()) {
            c.P();
        } else {
            J.q6.b("All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
