package actions;

import app.ui.settings.CallSettingsComposables;
import app.ui.settings.SettingsViewModel;

/**
 * The "Sync to Cloud" card's overflow menu (DropdownMenu content: column scope, composer, changed;
 * kind 8): Sync Settings (the card's callback), Reset Sync Data (the reset dialog) and Leave
 * Organisation; each item closes the menu first.
 */
public final class MenuContent implements F4.f_2 {
    static final V.a_2 syncSettingsIcon = new V.a_2(CallSettingsComposables.INSTANCE$6, false, -606141281);
    static final V.a_2 syncSettingsText = new V.a_2(new app.call.ui.TextLabel("Sync Settings"), false, -606141282);
    static final V.a_2 resetText = new V.a_2(CallSettingsComposables.INSTANCE$7, false, -865291842);
    static final V.a_2 resetIcon = new V.a_2(CallSettingsComposables.INSTANCE$8, false, -482170661);
    static final V.a_2 leaveText = new V.a_2(CallSettingsComposables.INSTANCE$9, false, 200791463);
    static final V.a_2 leaveIcon = new V.a_2(CallSettingsComposables.INSTANCE$10, false, -986941052);

    public final SyncCallback callback;
    public final N.c0_2 menuState;
    public final SettingsViewModel viewModel;
    public final int kind;

    public MenuContent(SyncCallback callback, N.c0_2 menuState, SettingsViewModel viewModel, int kind) {
        this.callback = callback;
        this.menuState = menuState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        J.r_2.b(syncSettingsText, new MenuItemAction(this.callback, 21, this.menuState), null, syncSettingsIcon, null, false, null, null, composer, 3078, 500);
        J.r_2.b(resetText, new MenuItemAction(new app.ui.settings.FeedbackActions(this.viewModel, 4), 21, this.menuState), null, resetIcon, null, false, null, null,
                composer, 3078, 500);
        J.r_2.b(leaveText, new MenuItemAction(new Leave(this.viewModel), 21, this.menuState), null, leaveIcon, null, false, null, null, composer, 3078, 500);
        return kotlin.Unit.INSTANCE;
    }

    /** Leaves the organisation: the phone is unpaired. */
    public static final class Leave implements F4.a_2 {
        public final SettingsViewModel viewModel;

        public Leave(SettingsViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object b() {
            this.viewModel.disconnect();
            return kotlin.Unit.INSTANCE;
        }
    }
}
