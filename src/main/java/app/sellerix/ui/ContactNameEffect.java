package app.sellerix.ui;

import runtime.ObservedState;

/**
 * Effect keyed on the number handed in by a DIAL, VIEW or CALL tel: intent: while a number is
 * waiting, the slide-in panel that shows it is opened.
 */
public final class ContactNameEffect extends y4.i_2 implements F4.e_2 {
    public final ObservedState contactName;
    public final ObservedState showSettings;

    public ContactNameEffect(ObservedState contactName, ObservedState showSettings, w4.d_2 continuation) {
        super(2, continuation);
        this.contactName = contactName;
        this.showSettings = showSettings;
    }

    @Override
    public final w4.d_2 create(Object obj, w4.d_2 continuation) {
        return new ContactNameEffect(this.contactName, this.showSettings, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContactNameEffect) create((Q4.D_2) obj, (w4.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f2.a_2.p(obj);
        String number = (String) this.contactName.getValue();
        // An empty or cleared number leaves the panel as it is.
        if (number != null && number.length() != 0) {
            ((N.c0_2) this.showSettings).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
