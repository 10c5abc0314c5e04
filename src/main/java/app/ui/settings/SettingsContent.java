/*
 * Emits settings screen rows through one two-argument callback whose body is picked by caseIndex.
 * Branch 0 reads isSystemDefaultDialer and builds three rows, ending in a dialog gated by a local
 * flag. Branch 1 builds the reminder control from showRecordingReminder. Every other index builds
 * the recording, app picker, storage and theme rows. All branches read the shared SettingsUiState
 * from the state holder and pass the SettingsViewModel into click and dialog callbacks. The
 * default branch creates a case-1 instance of this class for its recording section. Its storage
 * row click runs FeedbackActions code 0, which calls setShowStorageDialog(true) on the model.
 */
package app.ui.settings;

import J.U2_2;
import J.h3_2;
import app.call.ui.SettingsStatusContent;
import components.StateComposableLambda;
import app.calls.ui3.CallUiKt;
import app.call.state.SyncStateContent;
import app.sellerix.ui.ActionRunner;
import app.sellerix.ui.ScreenContentLambda;
import app.sellerix.ui.SimSettingsActions;
import app.sellerix.ui.SimSettingsSection;

import android.content.Context;

import java.util.List;

public final class SettingsContent implements F4.e_2 {
    /**
     * Chooses the body of invoke. Values 0 and 1 have their own bodies, and every other value
     * falls to the default body.
     */
    public final int caseIndex;
    public final Context context;
    public final d.i_2 host;
    /**
     * Holder of the current SettingsUiState. Each branch casts its getValue() result, so it must
     * hold that type.
     */
    public final N.c0_2 state;
    public final SettingsViewModel viewModel;

    /**
     * Primary constructor, with the branch index last. The default branch uses it to build the
     * case-1 child, while the four-argument constructor below always yields case 0.
     */
    public SettingsContent(N.c0_2 mutableState, SettingsViewModel settingsViewModel, Context context, d.i_2 host, int i) {
        this.caseIndex = i;
        this.state = mutableState;
        this.viewModel = settingsViewModel;
        this.context = context;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // Both arguments are cast without checks, so obj must be an N.q_2 and obj2 a
                // Number, or a ClassCastException is thrown.
                N.q_2 composer2 = (N.q_2) obj;
                // Skips recomposition when the composer reports nothing has changed.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    // Read once per pass and handed to all three content lambdas, so they all see
                    // the same value.
                    boolean isSystemDefaultDialer = ((SettingsUiState) this.state.getValue()).isSystemDefaultDialer;
                    U2_2.a(IconLambdas.lambda06, null, V.f_2.c(1402810235, new SettingsStatusContent(8, isSystemDefaultDialer), composer2), V.f_2.c(1714201306, new SettingsStatusContent(9, isSystemDefaultDialer), composer2), V.f_2.c(2025592377, new StatusLabelContent(1, this.context, this.host, isSystemDefaultDialer), composer2), null, 0.0f, 0.0f, composer2, 224262, 454);
                    // This padded-modifier h3_2.h call appears between each pair of U2_2.a rows in
                    // this class.
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(Z.n_2.a, 16, 0.0f, 2);
                    h3_2.h(paddedModifier, 0.0f, 0L, composer2, 6, 6);
                    U2_2.a(IconLambdas.lambda08, null, IconLambdas.lambda09, IconLambdas.lambda10, V.f_2.c(-1020376862, new SimSettingsSection(this.state, this.viewModel, 5), composer2), null, 0.0f, 0.0f, composer2, 224262, 454);
                    h3_2.h(androidx.compose.foundation.layout.a_2.n(Z.n_2.a, 16, 0.0f, 2), 0.0f, 0L, composer2, 6, 6);
                    composer2.V(-1872275804);
                    Object rememberedState = composer2.K();
                    N.W_2 emptyMarker = N.l_2.a;
                    // K() is compared with the N.l_2.a marker. Only on a match is a flag starting
                    // at false built and passed to f0. Otherwise the returned object is cast and
                    // used as the flag.
                    if (rememberedState == emptyMarker) {
                        rememberedState = N.d_2.M(Boolean.FALSE, N.W_2.s);
                        composer2.f0(rememberedState);
                    }
                    N.c0_2 mutableState4 = (N.c0_2) rememberedState;
                    Object rememberedAction = N.m_2.p(composer2, false, -1872259680);
                    if (rememberedAction == emptyMarker) {
                        // Click action for the row below. It is built on the same flag that gates
                        // the dialog at the end of this branch.
                        rememberedAction = new StateFlagAction(mutableState4, 6);
                        composer2.f0(rememberedAction);
                    }
                    F4.a_2 dismissAction = (F4.a_2) rememberedAction;
                    // Matches the V(-1872275804) call above; both remember lookups happen between
                    // the two calls.
                    composer2.p(false);
                    Z.q_2 clickableModifier = androidx.compose.foundation.a_2.d(Z.n_2.a, false, null, dismissAction, 7);
                    U2_2.a(IconLambdas.lambda11, clickableModifier, V.f_2.c(70733635, new StateComposableLambda(this.state, 16), composer2), IconLambdas.lambda12, IconLambdas.lambda13, null, 0.0f, 0.0f, composer2, 224262, 452);
                    // The dialog is drawn only while this flag reads true. Its dismiss action
                    // (StateFlagAction code 7) and its content both receive the same flag, and the
                    // content also gets the model and the screen state.
                    if (((Boolean) mutableState4.getValue()).booleanValue()) {
                        composer2.V(-1872253759);
                        Object rememberedDismiss = composer2.K();
                        if (rememberedDismiss == emptyMarker) {
                            rememberedDismiss = new StateFlagAction(mutableState4, 7);
                            composer2.f0(rememberedDismiss);
                        }
                        F4.a_2 dismissAction2 = (F4.a_2) rememberedDismiss;
                        composer2.p(false);
                        h3_2.a(dismissAction2, V.f_2.c(567510153, new StateComposableLambda(mutableState4, 17), composer2), null, null, null, IconLambdas.lambda15, V.f_2.c(1699331982, new ScreenContentLambda(this.viewModel, mutableState4, this.state, 6), composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1769526, 0, 16284);
                    }
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                N.q_2 composer3 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    // The control is driven by showRecordingReminder alone. The
                    // PermissionResultCallback is given the model, the context and the host.
                    androidx.compose.material3.a_2.a(((SettingsUiState) this.state.getValue()).showRecordingReminder, new PermissionResultCallback(this.viewModel, this.context, this.host), null, false, null, composer3, 0);
                } else {
                    composer3.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N.q_2 composer4 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.B()) {
                    composer4.V(-1872139799);
                    // The recording section needs both callRecordEnabled and isGoogleDialer. When
                    // either is false nothing inside is drawn, but the p(false) after the if still
                    // runs to match V(-1872139799).
                    if (((SettingsUiState) this.state.getValue()).callRecordEnabled && ((SettingsUiState) this.state.getValue()).isGoogleDialer) {
                        // Its content is a new SettingsContent with index 1, built from this
                        // instance's state, model, context and host, so it runs the reminder
                        // branch above.
                        U2_2.a(IconLambdas.lambda16, null, IconLambdas.lambda17, IconLambdas.lambda18, V.f_2.c(1642657791, new SettingsContent(this.state, this.viewModel, this.context, this.host, 1), composer4), null, 0.0f, 0.0f, composer4, 224262, 454);
                        h3_2.h(androidx.compose.foundation.layout.a_2.n(Z.n_2.a, 16, 0.0f, 2), 0.0f, 0L, composer4, 6, 6);
                    }
                    composer4.p(false);
                    // Built fresh on every pass rather than looked up through K(), as are the
                    // ActionRunner and FeedbackActions clicks below. Only the StateFlagAction
                    // objects are stored.
                    Z.q_2 clickableModifier2 = androidx.compose.foundation.a_2.d(Z.n_2.a, false, null, new SimSettingsActions(this.viewModel, 29), 7);
                    U2_2.a(IconLambdas.lambda19, clickableModifier2, V.f_2.c(1505287228, new StateComposableLambda(this.state, 20), composer4), V.f_2.c(1816678299, new StateComposableLambda(this.state, 21), composer4), IconLambdas.lambda20, null, 0.0f, 0.0f, composer4, 224262, 452);
                    Z.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.n(Z.n_2.a, 16, 0.0f, 2);
                    h3_2.h(paddedModifier2, 0.0f, 0L, composer4, 6, 6);
                    composer4.V(-1872027036);
                    Object rememberedPicker = composer4.K();
                    N.W_2 emptyMarker2 = N.l_2.a;
                    // The marker and the policy are fetched once and reused for both the picker
                    // flag and the theme flag below.
                    N.W_2 policy = N.W_2.s;
                    if (rememberedPicker == emptyMarker2) {
                        rememberedPicker = N.d_2.M(Boolean.FALSE, policy);
                        composer4.f0(rememberedPicker);
                    }
                    N.c0_2 mutableState5 = (N.c0_2) rememberedPicker;
                    composer4.p(false);
                    // ActionRunner gets the model and the picker flag. Whether the picker below
                    // appears depends only on that flag's value.
                    Z.q_2 clickableModifier3 = androidx.compose.foundation.a_2.d(Z.n_2.a, false, null, new ActionRunner(this.viewModel, mutableState5, 6), 7);
                    U2_2.a(IconLambdas.lambda21, clickableModifier3, V.f_2.c(1883883109, new StateComposableLambda(this.state, 22), composer4), IconLambdas.lambda22, IconLambdas.lambda23, null, 0.0f, 0.0f, composer4, 224262, 452);
                    composer4.V(-1871990578);
                    if (((Boolean) mutableState5.getValue()).booleanValue()) {
                        // The picker receives whatsappPreference and availableWhatsappApps from
                        // the same state read. Its selection callback is SyncStateContent with the
                        // model and the flag, and its dismissal is StateFlagAction code 9 on that
                        // flag.
                        String str = ((SettingsUiState) this.state.getValue()).whatsappPreference;
                        List list = ((SettingsUiState) this.state.getValue()).availableWhatsappApps;
                        SyncStateContent syncStateContent = new SyncStateContent(this.viewModel, mutableState5, 10);
                        composer4.V(-1871976513);
                        Object rememberedDismiss3 = composer4.K();
                        if (rememberedDismiss3 == emptyMarker2) {
                            rememberedDismiss3 = new StateFlagAction(mutableState5, 9);
                            composer4.f0(rememberedDismiss3);
                        }
                        F4.a_2 dismissAction3 = (F4.a_2) rememberedDismiss3;
                        composer4.p(false);
                        CallUiKt.showAppPickerDialog(str, list, syncStateContent, dismissAction3, false, composer4, 3136, 16);
                    }
                    // Matches V(-1871990578) and runs whether or not the picker was shown.
                    composer4.p(false);
                    h3_2.h(androidx.compose.foundation.layout.a_2.n(Z.n_2.a, 16, 0.0f, 2), 0.0f, 0L, composer4, 6, 6);
                    U2_2.a(IconLambdas.lambda24, null, V.f_2.c(173210628, new StateComposableLambda(this.state, 23), composer4), IconLambdas.lambda25, V.f_2.c(1666394946, new SettingsRowContent(this.state, this.viewModel, this.context), composer4), null, 0.0f, 0.0f, composer4, 224262, 454);
                    Z.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.n(Z.n_2.a, 16, 0.0f, 2);
                    h3_2.h(paddedModifier3, 0.0f, 0L, composer4, 6, 6);
                    // The click runs FeedbackActions code 0, which calls
                    // setShowStorageDialog(true). No storage dialog is drawn in this class.
                    Z.q_2 clickableModifier4 = androidx.compose.foundation.a_2.d(Z.n_2.a, false, null, new FeedbackActions(this.viewModel, 0), 7);
                    U2_2.a(IconLambdas.lambda26, clickableModifier4, V.f_2.c(-1537461853, new StateComposableLambda(this.state, 18), composer4), IconLambdas.lambda27, IconLambdas.lambda28, null, 0.0f, 0.0f, composer4, 224262, 452);
                    Z.q_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.n(Z.n_2.a, 16, 0.0f, 2);
                    h3_2.h(paddedModifier4, 0.0f, 0L, composer4, 6, 6);
                    composer4.V(-1871877212);
                    Object rememberedTheme = composer4.K();
                    if (rememberedTheme == emptyMarker2) {
                        rememberedTheme = N.d_2.M(Boolean.FALSE, policy);
                        composer4.f0(rememberedTheme);
                    }
                    // Stored and looked up the same way as the picker flag. The row click runs
                    // StateFlagAction code 10 and the dialog dismissal runs code 11, both on this
                    // flag.
                    N.c0_2 mutableState7 = (N.c0_2) rememberedTheme;
                    Object rememberedAction4 = N.m_2.p(composer4, false, -1871859685);
                    if (rememberedAction4 == emptyMarker2) {
                        rememberedAction4 = new StateFlagAction(mutableState7, 10);
                        composer4.f0(rememberedAction4);
                    }
                    F4.a_2 dismissAction4 = (F4.a_2) rememberedAction4;
                    composer4.p(false);
                    Z.q_2 clickableModifier5 = androidx.compose.foundation.a_2.d(Z.n_2.a, false, null, dismissAction4, 7);
                    U2_2.a(IconLambdas.lambda29, clickableModifier5, V.f_2.c(1046832962, new StateComposableLambda(this.state, 19), composer4), IconLambdas.lambda30, IconLambdas.lambda31, null, 0.0f, 0.0f, composer4, 224262, 452);
                    if (((Boolean) mutableState7.getValue()).booleanValue()) {
                        // The label picker receives the current themeMode, and
                        // SettingsClickHandler is passed the model and the theme flag.
                        String str2 = ((SettingsUiState) this.state.getValue()).themeMode;
                        SettingsClickHandler settingsClickHandler = new SettingsClickHandler(this.viewModel, mutableState7, 1);
                        composer4.V(-1871846340);
                        Object rememberedDismiss5 = composer4.K();
                        if (rememberedDismiss5 == emptyMarker2) {
                            rememberedDismiss5 = new StateFlagAction(mutableState7, 11);
                            composer4.f0(rememberedDismiss5);
                        }
                        F4.a_2 dismissAction5 = (F4.a_2) rememberedDismiss5;
                        composer4.p(false);
                        CallUiKt.showLabelPickerDialog(str2, settingsClickHandler, dismissAction5, composer4, 384);
                    }
                } else {
                    composer4.P();
                }
                // All three branches return Unit, whether they drew rows or only called P().
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds the case-0 branch. The arguments come in a different order from the primary
     * constructor: context before host, and the model last.
     */
    public SettingsContent(N.c0_2 mutableState, Context context, d.i_2 host, SettingsViewModel settingsViewModel) {
        this.caseIndex = 0;
        this.state = mutableState;
        this.context = context;
        this.host = host;
        this.viewModel = settingsViewModel;
    }
}
