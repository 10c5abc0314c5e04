package settings;

import app.ui.settings.SettingsScreenLambda;
import app.ui.settings.SettingsViewModel;

/**
 * Rows of the extras screen's Account & Data section (composer, changed; kind 0): Clear All App
 * Data (asks first in the main screen's clear-data dialog, whose confirm runs AppDataResetter) and
 * Delete Account (a deletion request through the contact form).
 */
public final class ViewModelContent implements F4.e_2 {
    static final V.a_2 clearTitle = new V.a_2(SettingsScreenLambda.CLEAR_DATA_TITLE, false, -1371269749);
    static final V.a_2 clearSummary = new V.a_2(SettingsScreenLambda.CLEAR_DATA_SUMMARY, false, 596628807);
    static final V.a_2 clearIcon = new V.a_2(SettingsScreenLambda.CLEAR_DATA_ICON, false, -548048381);
    static final V.a_2 clearTrailing = new V.a_2(SettingsScreenLambda.CLEAR_DATA_TRAILING_ICON, false, -1262897697);
    static final V.a_2 deleteTitle = new V.a_2(SettingsScreenLambda.DELETE_ACCOUNT_TITLE, false, -798231825);
    static final V.a_2 deleteSummary = new V.a_2(SettingsScreenLambda.DELETE_ACCOUNT_SUMMARY, false, -201071568);
    static final V.a_2 deleteIcon = new V.a_2(SettingsScreenLambda.DELETE_ACCOUNT_ICON, false, -859994195);
    static final V.a_2 deleteTrailing = new V.a_2(SettingsScreenLambda.DELETE_ACCOUNT_TRAILING_ICON, false, 1264350247);

    public final SettingsViewModel viewModel;
    public final int kind;

    public ViewModelContent(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        actions.SectionContent.row(clearTitle, new Action(this.viewModel, 0), clearSummary, clearIcon, clearTrailing, composer);
        actions.SectionContent.row(deleteTitle, new Action(this.viewModel, 1), deleteSummary, deleteIcon, deleteTrailing, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** 0 opens the clear-data dialog, 1 the contact form about deleting the account. */
    public static final class Action implements F4.a_2 {
        public final SettingsViewModel viewModel;
        public final int action;

        public Action(SettingsViewModel viewModel, int action) {
            this.viewModel = viewModel;
            this.action = action;
        }

        @Override
        public final Object b() {
            if (this.action == 0) {
                this.viewModel.setShowClearDataDialog(true);
            } else {
                this.viewModel.setFeedbackDialog("Delete Account", true);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
