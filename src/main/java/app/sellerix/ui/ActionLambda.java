package app.sellerix.ui;

/**
 * No-argument click callback that hands a captured value to a captured one-argument action. The
 * variant field picks the body; variant 26 (the remove button of an excluded person's row) passes
 * the person to its action: a person action gets the person, a settings action (the sheet's remove,
 * SettingsValueAction 2) the person's number.
 */
public final class ActionLambda implements F4.a_2 {
    public final Object action;
    public final int variant;
    public final Object value;

    public ActionLambda(Object action, int variant, Object value) {
        this.action = action;
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Object value = this.value;
        if (this.action instanceof SettingsValueAction && value instanceof com.priraren.calltrackmanage.data.db.PersonDataEntity) {
            value = ((com.priraren.calltrackmanage.data.db.PersonDataEntity) value).getPhoneNumber();
        }
        ((F4.c_2) this.action).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
