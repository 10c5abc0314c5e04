package app.ui.settings;

/**
 * A settings row's dialog flag action under the name the settings screen gives it: the numbered
 * state writes of ModalToggleAction (6 and 10 open a dialog, 7, 9 and 11 close it).
 */
public final class StateFlagAction implements F4.a_2 {
    public final ModalToggleAction action;

    public StateFlagAction(N.c0_2 mutableState, int i) {
        this.action = new ModalToggleAction(mutableState, i);
    }

    @Override
    public final Object b() {
        // Only forwards to the wrapped action, so both always yield the same result.
        return this.action.b();
    }
}
