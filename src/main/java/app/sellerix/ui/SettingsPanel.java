package app.sellerix.ui;

import runtime.ObservedState;

/**
 * The panel that slides in for a number handed in by a tel: intent (AnimatedVisibility content):
 * the dialer with the number, and a button that closes the panel.
 */
public final class SettingsPanel implements F4.f_2 {
    public final ObservedState contactName;
    public final ObservedState showSettings;
    public final int index;

    public SettingsPanel(ObservedState contactName, ObservedState showSettings, int index) {
        this.contactName = contactName;
        this.showSettings = showSettings;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        String number = (String) this.contactName.getValue();
        // The dialer, with the handed-in number to call.
        app.ui.DialerScreen.ForNumber(number, composer);
        J.h3_2.l(new DismissSettingsAction(this.showSettings, 0), null, true, null, null, null,
                V.f_2.c(-1461307299, new DialogParts.Rows(new Object[]{"Close"}), composer), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
