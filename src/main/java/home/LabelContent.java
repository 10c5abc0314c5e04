package home;

/**
 * Body of a text button's label (RowScope receiver, composer, changed flags): one text. Shared by
 * the home screen's prebuilt button labels.
 */
public final class LabelContent implements F4.f_2 {
    public final String label;

    public LabelContent(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        // Masked bits equal to 16 with a skipping composer: the previous output is kept.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            J.q6.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
