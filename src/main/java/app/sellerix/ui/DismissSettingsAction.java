package app.sellerix.ui;

import runtime.ObservedState;

/** Back or close on the slide-in panel: hides it by clearing its remembered flag. */
public final class DismissSettingsAction implements F4.a_2 {
    public final ObservedState showSettings;
    public final int caseIndex;

    public DismissSettingsAction(ObservedState showSettings, int caseIndex) {
        this.showSettings = showSettings;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        ((N.c0_2) this.showSettings).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
