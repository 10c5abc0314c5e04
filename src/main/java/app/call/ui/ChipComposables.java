package app.call.ui;

/** The selected-label chips' fixed icon (a composable lambda singleton, as the Kotlin compiler keeps it). */
public final class ChipComposables {
    /** The close icon on a selected label's chip: a tap on the chip takes the label off. */
    public static final V.a_2 chipIcon = new V.a_2(new F4.e_2() {
        @Override
        public Object invoke(Object p1, Object p2) {
            N.q_2 c = (N.q_2) p1;
            J.M2_2.a(app.calls.ui2.IconSource.getCloseIcon(), "Remove", androidx.compose.foundation.layout.c_2.o(Z.n_2.a, 18), 0L, c, 384, 8);
            return kotlin.Unit.INSTANCE;
        }
    }, false, -1190525372);

    private ChipComposables() {
    }
}
