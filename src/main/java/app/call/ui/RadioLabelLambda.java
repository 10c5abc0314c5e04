package app.call.ui;

/** A chip's or radio option's text label (label slot: composer, changed); kind 5 is the month chips'. */
public final class RadioLabelLambda implements F4.e_2 {
    public final String label;
    public final int kind;

    public RadioLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        N.q_2 c = (N.q_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 0xb) == 2 && c.B()) {
            c.P();
        } else {
            J.q6.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
