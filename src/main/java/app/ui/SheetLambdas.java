package app.ui;

/**
 * Slots of a confirmation sheet (CallSyncContent kind 2): the round badge's icon and the second
 * button's caption ("Not Now").
 */
public abstract class SheetLambdas {
    public static final V.a_2 badgeContent = new V.a_2(new Badge(), false, -1541820263);
    public static final V.a_2 textButtonContent = new V.a_2(new app.call.ui.TextLabel.Scoped("Not Now"), false, 1064617236);

    /** The badge's icon, centred in the circle (composer, changed). */
    public static final class Badge implements F4.e_2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            J.M2_2.a(I4.a_2.w(), null, null, 0L, obj, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
