/*
 * Adapts captured arguments into a two-argument callback whose invoke takes the composer as its
 * first argument, ignores the second, and forwards everything to one of three composable functions
 * chosen by $variant. Variant 0 calls android.support.v4.media.session.b_2.b with the call UI
 * state, view model, dismiss action and breadcrumb list. Variant 1 calls
 * RecordingScreens.SettingsDialog, and any other value calls SharedComposables.ActionRow.
 */
package app.call.ui;

import app.ui.CallViewModel;

import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;
import app.model.UiState;

import screens.RecordingScreens;
import shared.SharedComposables;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContentLambda implements F4.e_2 {
    /**
     * Selects the branch in invoke; the first constructor fixes it at 0, and the second takes it
     * from the caller.
     */
    public final int $variant;
    public final Object $uiState;
    public final Object $viewModel;
    public final F4.a_2 $onDismiss;
    public final Object $breadcrumbs;
    public final int $$changed;

    public DialogContentLambda(UiState uiState, CallViewModel viewModel, F4.a_2 onDismiss, List breadcrumbs, int changed) {
        this.$variant = 0;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$onDismiss = onDismiss;
        this.$breadcrumbs = breadcrumbs;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                {
                    N.q_2 curArgumentComposable = (N.q_2) obj;
                    UiState uiState = (UiState) this.$uiState;
                    Intrinsics.checkNotNullParameter(uiState, "$uiState");
                    CallViewModel viewModel = (CallViewModel) this.$viewModel;
                    F4.a_2 onDismiss = this.$onDismiss;
                    Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                    // The stored flags are OR-ed with 1 before N.d_2.Y in every branch; with
                    // $$changed 6, the value handed to Y is 7.
                    int changedFlags = N.d_2.Y(this.$$changed | 1);
                    android.support.v4.media.session.b_2.b(uiState, viewModel, onDismiss, (List) this.$breadcrumbs, curArgumentComposable, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    N.q_2 curArgumentComposable = (N.q_2) obj;
                    SettingsUiState uiState = (SettingsUiState) this.$uiState;
                    Intrinsics.checkNotNullParameter(uiState, "$uiState");
                    SettingsViewModel viewModel = (SettingsViewModel) this.$viewModel;
                    F4.a_2 onDismiss = this.$onDismiss;
                    Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                    // The argument order differs from variant 0: the flags come first, and the
                    // breadcrumbs field is cast to String instead of List.
                    RecordingScreens.SettingsDialog(N.d_2.Y(this.$$changed | 1), onDismiss, curArgumentComposable, uiState, viewModel, (String) this.$breadcrumbs);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    N.q_2 curArgumentComposable = (N.q_2) obj;
                    // Here the fields carry other meanings: $uiState is the label, $viewModel the
                    // subLabel, $breadcrumbs the icon and $onDismiss the click action, and each is
                    // null-checked before the call.
                    String label = (String) this.$uiState;
                    Intrinsics.checkNotNullParameter(label, "$label");
                    String subLabel = (String) this.$viewModel;
                    Intrinsics.checkNotNullParameter(subLabel, "$subLabel");
                    m0.d_2 icon = (m0.d_2) this.$breadcrumbs;
                    Intrinsics.checkNotNullParameter(icon, "$icon");
                    F4.a_2 onClick = this.$onDismiss;
                    Intrinsics.checkNotNullParameter(onClick, "$onClick");
                    SharedComposables.ActionRow(label, subLabel, icon, onClick, curArgumentComposable, N.d_2.Y(this.$$changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores first, second and third into $uiState, $viewModel and $breadcrumbs in that order,
     * which is the mapping the variant 1 and default branches read back.
     */
    public DialogContentLambda(Object first, Object second, Object third, F4.a_2 onDismiss, int changed, int variant) {
        this.$variant = variant;
        this.$uiState = first;
        this.$viewModel = second;
        this.$breadcrumbs = third;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }
}
