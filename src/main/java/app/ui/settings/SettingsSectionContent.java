package app.ui.settings;

import java.util.List;

/**
 * A tracking settings section's rows (composer, changed); kind 6 is Privacy & Exclusions: the
 * excluded numbers row (how many numbers are excluded; "adding is disabled by your organisation"
 * when personal exclusions are not allowed), which opens the exclusions sheet.
 */
public final class SettingsSectionContent implements F4.e_2 {
    public final RecordingUiState state;
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsSectionContent(RecordingUiState state, SettingsViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            SettingsUiState uiState = (SettingsUiState) this.state;
            List excluded = uiState.excludedPersons;
            int count = excluded == null ? 0 : excluded.size();
            String summary = (count == 1 ? "1 number excluded" : count + " numbers excluded")
                    + (uiState.allowPersonalExclusion ? "" : " • adding is disabled by your organisation");
            Z.q_2 clickable = androidx.compose.foundation.a_2.d(Z.n_2.a, false, null, new ShowExcluded(this.viewModel), 7);
            J.U2_2.a(SettingsLambdaCache.excludedNumbersTitle, clickable, V.f_2.c(-1367355307, new app.call.ui.TitleContent(summary, 0), composer),
                    SettingsLambdaCache.excludedIcon, null, null, 0.0f, 0.0f, composer, 24582, 484);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the excluded numbers sheet. */
    public static final class ShowExcluded implements F4.a_2 {
        public final SettingsViewModel viewModel;

        public ShowExcluded(SettingsViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object b() {
            this.viewModel.setShowExcludedModal(true);
            return kotlin.Unit.INSTANCE;
        }
    }
}
