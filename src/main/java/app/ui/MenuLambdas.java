package app.ui;

/** The items of a note's dropdown menu (CallSyncContent kind 1): Edit, Cancel, Copy, with icons. */
public abstract class MenuLambdas {
    public static final V.a_2 firstItemText = new V.a_2(new app.call.ui.TextLabel("Edit"), false, 692033337);
    public static final V.a_2 firstItemIcon = new V.a_2(new Icon(0), false, 692033338);
    public static final V.a_2 secondItemText = new V.a_2(new app.call.ui.TextLabel("Cancel"), false, 692044126);
    public static final V.a_2 secondItemIcon = new V.a_2(new Icon(1), false, 692044127);
    public static final V.a_2 thirdItemText = new V.a_2(new app.call.ui.TextLabel("Copy"), false, 692055000);
    public static final V.a_2 thirdItemIcon = new V.a_2(new Icon(2), false, 692055001);

    /** An item's icon (composer, changed): 0 edit, 1 close, 2 copy. */
    public static final class Icon implements F4.e_2 {
        public final int kind;

        public Icon(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            m0.d_2 icon = this.kind == 0 ? j5.l_2.C() : this.kind == 1 ? a.a_2.H() : j5.l_2.D();
            J.M2_2.a(icon, null, null, 0L, obj, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
