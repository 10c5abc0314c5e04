package settings;

/** Slots of the "Sync to Cloud" card: its icon buttons' content (the more-options icon). */
public abstract class SettingsLambdas {
    public static final V.a_2 iconContent = new V.a_2(new IconSlot(), false, 1419530312);

    /** The more-options icon (composer, changed). */
    public static final class IconSlot implements F4.e_2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            J.M2_2.a(icons.AppIcons.getMoreIcon(), "More options", null, 0L, obj, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
