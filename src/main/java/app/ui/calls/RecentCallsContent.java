package app.ui.calls;

import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

/**
 * The call list top bar's corner (ScreenContentLambda kind 0): while the post-call reminder
 * settings are open, a close button that leaves them (onClose); otherwise a button that turns
 * offline onboarding off (onMenu). No creator of kind 0 is in the tree.
 */
public final class RecentCallsContent {
    private RecentCallsContent() {
    }

    public static final void corner(SettingsUiState state, SettingsViewModel viewModel, kotlin.jvm.functions.Function0 onMenu, kotlin.jvm.functions.Function0 onClose, N.q_2 composer, int changed) {
        // One flag picks both the handler and the caption, so "Close" always runs onClose and "Go
        // online" always runs onMenu.
        kotlin.jvm.functions.Function0 onClick = state.showPostCallSettings ? onClose : onMenu;
        J.h3_2.i(onClick, null, false, null, V.f_2.c(-1602212745, new app.call.ui.TitleContent(state.showPostCallSettings ? "Close" : "Go online", 0), composer), composer, 196608, 30);
    }
}
