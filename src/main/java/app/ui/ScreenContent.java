/*
 * Composable content lambda with two layouts, chosen by caseId at construction. Case 0 lays out a
 * column of full-width action buttons: three always, plus two more when expanded is true, each
 * bound to a click action built around the shared state holder. Case 1 lays out two settings
 * blocks, then an item list whose visibility follows the state's itemListVisible flag. The same
 * fields hold different runtime types in the two layouts, so each branch casts them to what its
 * own constructor stored.
 */
package app.ui;

import J.h3_2;

import android.content.Context;

import app.actions.StateAction;
import app.callbacks.Callback;
import app.sellerix.ui.ClickAction;
import app.call.ui.ItemListContent;
import app.ui.settings.PermissionStatusContent;
import app.ui.settings.RecordingSettingsContent;
import app.settings.SettingsComposables;
import app.settings.SettingsRowContent;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;
import app.ui.settings.SwitchRowContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2 {
    public final int caseId;
    /**
     * Holds a Callback in case 0 and a SettingsUiState in case 1; the cast in invoke relies on
     * which constructor ran.
     */
    public final Object viewModel;
    public final boolean expanded;
    /**
     * A Callback in case 0 and a Context in case 1.
     */
    public final Object context;
    /**
     * The permission state holder in case 0 and the SettingsViewModel in case 1.
     */
    public final Object permissionState;
    /**
     * A state holder in case 0 and a d.i_2 in case 1.
     */
    public final Object launcher;
    public final N.c0_2 state;
    /**
     * The HomeViewModel in case 0 and a second d.i_2 in case 1.
     */
    public final Object dialogState;

    public ScreenContent(Callback viewModel, boolean expanded, Callback context, N.c0_2 state, N.c0_2 permissionState,
            HomeViewModel dialogState, N.c0_2 launcher) {
        this.caseId = 0;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.context = context;
        this.state = state;
        this.permissionState = permissionState;
        this.dialogState = dialogState;
        this.launcher = launcher;
    }

    public ScreenContent(SettingsUiState viewModel, boolean expanded, Context context, SettingsViewModel permissionState,
            d.i_2 launcher, d.i_2 dialogState, N.c0_2 state) {
        this.caseId = 1;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.context = context;
        this.permissionState = permissionState;
        this.launcher = launcher;
        this.dialogState = dialogState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0: {
                N.q_2 composer = (N.q_2) obj;
                // When this bit test gives 2 and B() returns true, only P() runs and no buttons
                // are emitted on this pass; otherwise the full column is built.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Column holding the quick action buttons
                    Z.n_2 modifier = Z.n_2.a;
                    // The measure policy, key hash, local map and materialized modifier are
                    // gathered first, then written through N.d_2.U after the l or i0 branch.
                    s.s_2 measurePolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
                    int keyHash = composer.P;
                    N.n0_2 localMap = composer.m();
                    Z.q_2 materializedModifier = Z.a_2.d(composer, modifier);
                    x0.k_2.m_3.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(x0.j_2.f, composer, measurePolicy);
                    N.d_2.U(x0.j_2.e, composer, localMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // setCompositeKeyHash runs when O_3 is true or when the value from K() differs
                    // from keyHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        com.priraren.calltrackmanage.service.ComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.U(x0.j_2.d, composer, materializedModifier);
                    // Every V call in this block is followed by exactly one p(false) before the
                    // next button. This includes the outer V placed before the expanded check,
                    // which is closed after that branch. Keep this pairing when adding or removing
                    // a button.
                    composer.V(920658758);
                    Object firstAction = composer.K();
                    N.W_2 empty = N.l_2.a;
                    N.c0_2 mutableState = state;
                    // The first action is built only when K() returns the N.l_2.a sentinel, not
                    // when any captured value changes.
                    if (firstAction == empty) {
                        N.c0_2 permissionStateHolder = (N.c0_2) this.permissionState;
                        firstAction = new StateAction(mutableState, permissionStateHolder, 7);
                        composer.f0(firstAction);
                    }
                    Function0 onFirstClick = (Function0) firstAction;
                    composer.p(false);
                    h3_2.l(onFirstClick, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null,
                            HomeComposables.firstActionContent, composer, 805306422, 508);
                    composer.V(920682034);
                    Callback callback = (Callback) this.viewModel;
                    boolean callbackChanged = composer.f(callback);
                    Object secondAction = composer.K();
                    // Unlike the first action, this one is also rebuilt when f reports the
                    // callback as changed, so a new Callback replaces the stored ClickAction.
                    if (callbackChanged || secondAction == empty) {
                        secondAction = new ClickAction(callback, 18, mutableState);
                        composer.f0(secondAction);
                    }
                    Function0 onSecondClick = (Function0) secondAction;
                    composer.p(false);
                    h3_2.l(onSecondClick, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null,
                            HomeComposables.secondActionContent, composer, 805306416, 508);
                    HomeViewModel homeViewModel = (HomeViewModel) this.dialogState;
                    // The third action is constructed anew on every pass, with no K() or f0 step
                    // around it.
                    h3_2.l(new ViewModelStateAction(mutableState, homeViewModel, 6), androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            false, null, null, null, HomeComposables.thirdActionContent, composer, 805306416, 508);
                    composer.V(920750913);
                    // The fourth and fifth buttons exist only when expanded is true; when it is
                    // false, the column holds three buttons.
                    if (this.expanded) {
                        composer.V(920751811);
                        Callback expandedCallback = (Callback) this.context;
                        boolean expandedCallbackChanged = composer.f(expandedCallback);
                        Object fourthAction = composer.K();
                        // Rebuilt on the sentinel or when f reports expandedCallback as changed,
                        // the same rule as the second action.
                        if (expandedCallbackChanged || fourthAction == empty) {
                            fourthAction = new ClickAction(mutableState, 19, expandedCallback);
                            composer.f0(fourthAction);
                        }
                        Function0 onFourthClick = (Function0) fourthAction;
                        composer.p(false);
                        h3_2.l(onFourthClick, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null,
                                HomeComposables.fourthActionContent, composer, 805306416, 508);
                        composer.V(920788213);
                        Object fifthAction = composer.K();
                        if (fifthAction == empty) {
                            N.c0_2 launcherState = (N.c0_2) this.launcher;
                            // Built only on the sentinel. It pairs the shared state with the
                            // launcher holder and uses case 8 of StateAction, where the first
                            // action used case 7.
                            fifthAction = new StateAction(mutableState, launcherState, 8);
                            composer.f0(fifthAction);
                        }
                        Function0 onFifthClick = (Function0) fifthAction;
                        composer.p(false);
                        h3_2.l(onFifthClick, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null,
                                HomeComposables.fifthActionContent, composer, 805306422, 508);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                N.q_2 composer = (N.q_2) obj;
                // Same bit test and B() check as in case 0.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Settings rows followed by the animated item list
                    V.a_2 firstHeadline = SettingsComposables.firstRowHeadline;
                    SettingsUiState uiState = (SettingsUiState) this.viewModel;
                    boolean isExpanded = this.expanded;
                    // Both rows and the switch row share uiState and isExpanded, so the first
                    // settings block is built from a single snapshot.
                    V.a_2 firstRowContent = V.f_2.c(-1985956651, new SettingsRowContent(uiState, isExpanded, 0), composer);
                    V.a_2 secondRowContent = V.f_2.c(1554986356, new SettingsRowContent(uiState, isExpanded, 1), composer);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.permissionState;
                    d.i_2 activityLauncher = (d.i_2) this.launcher;
                    Context appContext = (Context) this.context;
                    // Only the switch row also receives the Context, the SettingsViewModel and the
                    // launcher.
                    J.U2_2.a(firstHeadline, null, firstRowContent, secondRowContent,
                            V.f_2.c(800962067, new SwitchRowContent(uiState, isExpanded, appContext, settingsViewModel, activityLauncher), composer),
                            null, 0.0F, 0.0F, composer, 224262, 454);
                    // The second block pairs recording content with a permission status row, both
                    // built from the same uiState; the status row also gets the SettingsViewModel.
                    J.U2_2.a(SettingsComposables.secondRowHeadline, null,
                            V.f_2.c(-1132361794, new RecordingSettingsContent(uiState, 5), composer), SettingsComposables.secondRowLabel,
                            V.f_2.c(1331900796, new PermissionStatusContent(uiState, settingsViewModel, 7), composer), null, 0.0F, 0.0F,
                            composer, 224262, 454);
                    // Visibility is read from uiState on each pass. The enter and exit transitions
                    // are each the a(...) combination of two l.A_2 results called with 3.
                    boolean visible = uiState.itemListVisible;
                    l.F enterTransition = l.A_2.b().a(l.A_2.c(null, 3));
                    l.G exitTransition = l.A_2.f().a(l.A_2.d(null, 3));
                    N.c0_2 mutableState = state;
                    d.i_2 dialogLauncher = (d.i_2) this.dialogState;
                    // ItemListContent receives the dialog launcher, the shared state holder and
                    // the SettingsViewModel alongside uiState.
                    androidx.compose.animation.a_2.b(visible, null, enterTransition, exitTransition, null,
                            V.f_2.c(-1099017410, new ItemListContent(uiState, dialogLauncher, mutableState, settingsViewModel, 10), composer),
                            composer, 1600512);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The recording settings section for callers holding the settings state under its RecordingUiState name. */
    public ScreenContent(app.ui.settings.RecordingUiState viewModel, boolean expanded, Context context, SettingsViewModel permissionState,
            d.i_2 launcher, d.i_2 dialogState, N.c0_2 state) {
        // Delegates to the case 1 constructor, so caseId is 1. The cast throws ClassCastException
        // if the RecordingUiState instance is not also a SettingsUiState.
        this((SettingsUiState) viewModel, expanded, context, permissionState, launcher, dialogState, state);
    }
}
