/*
 * Holds up to three captured objects and a case number; each invoke call casts its first argument
 * to N.q_2 and runs the branch that number selects, then returns kotlin.Unit. Each branch casts
 * first, second and third to the types it expects, so the constructor used must fill those slots
 * to match. For example, case 7 reads first and third as Strings, and case 2 reads second as a
 * c0_2 holding a UiState. Every branch starts with the same skip test on the second argument.
 * Otherwise it builds content from SettingsUiState, UiState and view model objects and wires click
 * handlers from the same captured values. Cases 0 to 7 have their own branches; any other number,
 * including the 8 set by two constructors, runs the default branch.
 */
package app.sellerix.ui;

import J.A0_2;
import J.H5;
import J.P1_2;
import J.P5;
import J.U2_2;
import J.h3_2;
import J.q6;
import J.y0_2;
import J.y6;
import J.z4_2;
import J.z6;

import N.U0;
import N.V0_2;
import N.c0_2;
import N.n0_2;

import app.audio.AudioPlayer;

import app.call.state.ClickActionHandler;

import app.call.ui.ClickActionLambda;
import app.call.ui.IconBannerContent;
import app.call.ui.SettingsStatusContent;
import app.call.ui.SyncDialog;
import app.call.ui.TitleContent;

import app.ui.CallActionLambda;
import app.ui.CallViewModel;
import app.ui.FlagSetterLambda;
import app.ui.PermissionComposables;
import app.ui.StateKeys;
import app.ui.SyncCallbackAdapter;

import app.ui.calls.RecentCallsContent;

import app.ui.components.DatePickerKt;

import app.model.DateRange;
import app.model.UiState;

import app.ui.settings.ExportLauncherAction;
import app.ui.settings.FeedbackComposables;
import app.ui.settings.ModalToggleAction;
import app.ui.settings.SettingsLambdaCache;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;
import app.ui.settings.StatusLabelContent;
import app.ui.settings.TrackingStatusContent;

import android.content.Context;

import com.priraren.calltrackmanage.data.db.CallDataEntity;
import com.priraren.calltrackmanage.data.db.RecordingSyncStatus;
import com.priraren.calltrackmanage.service.ServiceHelpers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import s.e0_2;
import s.f0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances go wherever an F4.e_2 is expected. All behaviour is fixed at construction by caseId
 * and the three slots, because invoke is the only method and it reads nothing else from the
 * instance.
 */
public final class ScreenContentLambda implements F4.e_2 {
    /**
     * Final, so one instance always runs the same branch of invoke. Values 0 to 7 pick a named
     * case, and any other value falls to the default branch.
     */
    public final int caseId;
    /**
     * Holds a c0_2 in cases 0 to 6, the title String in case 7, and a SettingsUiState in the
     * default branch. A mismatched object only fails, with a ClassCastException, when invoke runs.
     */
    public final Object first;
    /**
     * Holds a SettingsViewModel in cases 0, 1, 3, 6 and the default branch. Case 2 reads it as a
     * c0_2 holding a UiState, case 4 as a d.i_2, case 5 as an ArrayList and case 7 as an m0.d_2.
     */
    public final Object second;
    /**
     * Holds a MainViewModel (case 0), AudioPlayer (1), CallViewModel (2), P1_2 (3), d.i_2 (4),
     * ArrayList (5), c0_2 holding a SettingsUiState (6), subtitle String (7) or Context (default).
     */
    public final Object third;

    /**
     * Fills the slots in order first, second, third, unlike the four-object constructor below,
     * which takes second before first. Because the first parameter is typed c0_2, case 7 and the
     * default branch cannot be built usefully here, since they cast first to String or
     * SettingsUiState.
     */
    public ScreenContentLambda(int i, c0_2 mutableState, Object obj, Object obj2) {
        this.caseId = i;
        this.first = mutableState;
        this.second = obj;
        this.third = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch passes this same composer object on to the calls it makes, so it is cast
        // once before the switch.
        N.q_2 composer = (N.q_2) obj;
        // Each case returns kotlin.Unit directly, so no branch falls through into the next.
        switch (this.caseId) {
            case 0:
                // The skip test is repeated at the head of every branch. The second argument is
                // masked with 11 (binary 1011), and only a result of exactly 2 lets composer.B()
                // decide. For example, 2 & 11 = 2 and 6 & 11 = 2 can both lead to the skip path,
                // while 3 & 11 = 3 always runs the body. When the test holds, only composer.P() is
                // called and nothing below is evaluated.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 0 takes a fresh SettingsUiState from the first slot on each run. It
                    // hands it, with the view model and two action objects, to
                    // RecentCallsContent.corner. Both action objects are rebuilt on every run.
                    SettingsUiState settingsUiState = (SettingsUiState) ((c0_2) this.first).getValue();
                    MainViewModel mainViewModel = (MainViewModel) this.third;
                    MenuActions menuActions = new MenuActions(mainViewModel, 1);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                    RecentCallsContent.corner(settingsUiState, settingsViewModel, menuActions,
                            new SettingsFlagAction(settingsViewModel, 26), composer, 72);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    U0 uiState = (c0_2) this.first;
                    // Each count is read by a separate getValue call on the same c0_2. The four
                    // pending counts are passed to SyncDialog.show in this order: new calls,
                    // metadata, person updates, recordings.
                    int i = ((SettingsUiState) uiState.getValue()).pendingNewCallsCount;
                    int i2 = ((SettingsUiState) uiState.getValue()).pendingMetadataUpdatesCount;
                    int i3 = ((SettingsUiState) uiState.getValue()).pendingPersonUpdatesCount;
                    int i4 = ((SettingsUiState) uiState.getValue()).pendingRecordingCount;
                    Iterable iterable = (Iterable) ((SettingsUiState) uiState.getValue()).activeRecordings;
                    boolean z = iterable instanceof Collection;
                    // Number of recordings that are currently uploading.
                    int i5 = 0;
                    // An empty Collection skips iteration and leaves the count at 0. An Iterable
                    // that is not a Collection is always iterated. For example, three entries with
                    // two marked UPLOADING give a count of 2.
                    if (!z || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            // The pre-increment compare only matters if the count wraps past
                            // Integer.MAX_VALUE to a negative number. In that case t4.m_2.v()
                            // runs, and if it returns, the throw null statement raises a
                            // NullPointerException.
                            if (((CallDataEntity) it.next()).getRecordingSyncStatus() == RecordingSyncStatus.UPLOADING && (i5 = i5 + 1) < 0) {
                                t4.m_2.v();
                                throw null;
                            }
                        }
                    }
                    boolean isNetworkAvailable = ((SettingsUiState) uiState.getValue()).isNetworkAvailable;
                    boolean isIgnoringBatteryOptimizations = ((SettingsUiState) uiState.getValue()).isIgnoringBatteryOptimizations;
                    boolean isSyncSetup = ((SettingsUiState) uiState.getValue()).isSyncSetup;
                    boolean isSetupGuideCompleted = ((SettingsUiState) uiState.getValue()).isSetupGuideCompleted;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                    // The first argument is null, the uploading count sits after the four pending
                    // counts, and the three SettingsFlagAction objects share one view model and
                    // differ only by ids 27, 28 and 29.
                    SyncDialog.show(null, i, i2, i3, i4, i5,
                            isNetworkAvailable,
                            isIgnoringBatteryOptimizations,
                            isSyncSetup,
                            isSetupGuideCompleted,
                            new SettingsFlagAction(settingsViewModel, 27),
                            new SettingsFlagAction(settingsViewModel, 28),
                            new SettingsFlagAction(settingsViewModel, 29),
                            (AudioPlayer) this.third, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 2 nests layouts: an outer row holding the "Reports" title and an inner
                    // row, then the inner row holding an icon button, the date range picker and a
                    // box with the menu. Each layout is opened with composer.Z() and gets its own
                    // compound key, scope and materialized modifier.
                    Z.n_2 modifierCompanion = Z.n_2.a;
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(Z.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), new s.H(3, 4)), 16, 8);
                    Z.h_2 verticalAlignment = Z.b_2.x;
                    f0_2 rowMeasurePolicy = e0_2.b(s.i_2.g, verticalAlignment, composer, 54);
                    int compoundKey = composer.P;
                    n0_2 scope = composer.m();
                    Z.q_2 materialize = Z.a_2.d(composer, paddedModifier);
                    x0.i_2 composeNodeFactory = x0.j_2.b;
                    composer.Z();
                    // composer.O_3 selects between two paths: when it is true, the node factory
                    // goes to composer.l; otherwise composer.i0() is called. The same two-way step
                    // recurs before every layout in this file.
                    if (composer.O_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.d_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    N.d_2.U(setLocals, composer, scope);
                    x0.h_2 nodeSetter = x0.j_2.g;
                    // The nodeSetter step runs only when composer.O_3 is true or composer.K()
                    // returns something other than the current compound key. When neither holds,
                    // the key is not written again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        ServiceHelpers.writeIntThenInvoke(compoundKey, composer, compoundKey, nodeSetter);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.d_2.U(setModifier, composer, materialize);
                    G0.K_2 titleStyle = ((y6) composer.k(z6.a)).g;
                    L0.k_2 fontWeight = L0.k_2.t;
                    q6.b("Reports", null, ((y0_2) composer.k(A0_2.a)).q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 196614, 0, 65498);
                    f0_2 rowMeasurePolicy2 = e0_2.b(s.i_2.a, verticalAlignment, composer, 48);
                    int compoundKey2 = composer.P;
                    n0_2 scope2 = composer.m();
                    Z.q_2 materialize2 = Z.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(setMeasurePolicy, composer, rowMeasurePolicy2);
                    N.d_2.U(setLocals, composer, scope2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey2)) {
                        ServiceHelpers.writeIntThenInvoke(compoundKey2, composer, compoundKey2, nodeSetter);
                    }
                    N.d_2.U(setModifier, composer, materialize2);
                    // A new FlagSetterLambda is created only when composer.K() returns the N.l_2.a
                    // sentinel, and that new object is passed to composer.f0. Otherwise the object
                    // returned by K() is used as is, so repeated runs reuse one handler.
                    // composer.p(false) closes the span opened by composer.V with this key.
                    composer.V(-1880970682);
                    Object rememberedValue = composer.K();
                    N.W_2 emptyValue = N.l_2.a;
                    c0_2 mutableState = (c0_2) this.first;
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new FlagSetterLambda(mutableState, 11);
                        composer.f0(rememberedValue);
                    }
                    F4.a_2 onIconClick = (F4.a_2) rememberedValue;
                    composer.p(false);
                    c0_2 reportsState = (c0_2) this.second;
                    // The icon button's click handler is bound to the first-slot state with id 11.
                    // Its content lambda receives both the reports state and that same state.
                    h3_2.i(onIconClick, null, false, null, V.f_2.c(-758972948, new ScreenContentLambdaBody(reportsState, mutableState, 1), composer), composer, 196614, 30);
                    // The picker shows the dateRange held in the reports state. Its callback is a
                    // SyncCallbackAdapter over the captured CallViewModel, so a chosen range
                    // reaches the view model rather than this object.
                    DateRange dateRange = ((UiState) reportsState.getValue()).dateRange;
                    CallViewModel callViewModel = (CallViewModel) this.third;
                    DatePickerKt.DateRangePicker(dateRange, new SyncCallbackAdapter(callViewModel, 1), composer, 0);
                    composer.V(-1880926226);
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == emptyValue) {
                        // The menu flag starts as Boolean.FALSE the first time and, through the
                        // same sentinel check, is reused on later runs instead of being reset.
                        rememberedValue2 = N.d_2.M(Boolean.FALSE, N.W_2.s);
                        composer.f0(rememberedValue2);
                    }
                    c0_2 menuExpanded = (c0_2) rememberedValue2;
                    composer.p(false);
                    v0.G boxMeasurePolicy = s.n_2.e(Z.b_2.n, false);
                    int compoundKey3 = composer.P;
                    n0_2 scope3 = composer.m();
                    Z.q_2 materialize3 = Z.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(setMeasurePolicy, composer, boxMeasurePolicy);
                    N.d_2.U(setLocals, composer, scope3);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey3)) {
                        ServiceHelpers.writeIntThenInvoke(compoundKey3, composer, compoundKey3, nodeSetter);
                    }
                    N.d_2.U(setModifier, composer, materialize3);
                    composer.V(1111291174);
                    Object rememberedValue3 = composer.K();
                    if (rememberedValue3 == emptyValue) {
                        // The open handler (id 12) and the dismiss handler (id 13) below both wrap
                        // the same menuExpanded state, so both paths change one flag.
                        rememberedValue3 = new FlagSetterLambda(menuExpanded, 12);
                        composer.f0(rememberedValue3);
                    }
                    F4.a_2 onMenuOpen = (F4.a_2) rememberedValue3;
                    composer.p(false);
                    h3_2.i(onMenuOpen, null, false, null, PermissionComposables.permissionRationaleLambda, composer, 196614, 30);
                    // The flag is unboxed here. It relies on menuExpanded always holding a
                    // non-null Boolean, which its initial Boolean.FALSE supplies.
                    boolean booleanValue = (Boolean) menuExpanded.getValue();
                    composer.V(1111306407);
                    Object rememberedValue4 = composer.K();
                    if (rememberedValue4 == emptyValue) {
                        rememberedValue4 = new FlagSetterLambda(menuExpanded, 13);
                        composer.f0(rememberedValue4);
                    }
                    F4.a_2 onMenuDismiss = (F4.a_2) rememberedValue4;
                    composer.p(false);
                    // The menu items capture the view model, the menu flag and the reports state,
                    // so an item can act on the view model and close the menu itself.
                    J.r_2.a(booleanValue, onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            V.f_2.c(14316666, new ReportsMenuItems(callViewModel, menuExpanded, reportsState, 6), composer), composer, 48);
                    N.m_2.x(composer, true, true, true);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                    c0_2 mutableState = (c0_2) this.first;
                    P1_2 sheetState = (P1_2) this.third;
                    // Case 3 builds one ClickActionHandler with id 8 from the captured state,
                    // sheet state and view model, and passes it to h3_2.l together with
                    // StateKeys.keyA.
                    h3_2.l(new ClickActionHandler(8, mutableState, sheetState, settingsViewModel), null, false, null, null, null, StateKeys.keyA, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Z.n_2 modifierCompanion2 = Z.n_2.a;
                    // Case 4 lays out a column: a prompt string, a spacer of 16, the first option,
                    // a spacer of 8, then the second option.
                    s.s_2 columnMeasurePolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
                    int compoundKey4 = composer.P;
                    n0_2 scope4 = composer.m();
                    Z.q_2 materialize4 = Z.a_2.d(composer, modifierCompanion2);
                    x0.i_2 composeNodeFactory4 = x0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory4);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(x0.j_2.f, composer, columnMeasurePolicy);
                    N.d_2.U(x0.j_2.e, composer, scope4);
                    x0.h_2 nodeSetter4 = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey4)) {
                        ServiceHelpers.writeIntThenInvoke(compoundKey4, composer, compoundKey4, nodeSetter4);
                    }
                    N.d_2.U(x0.j_2.d, composer, materialize4);
                    q6.b("Choose how you want to save your data.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 16));
                    float cornerRadius = 12;
                    z.d_2 roundedCorner = z.e_2.a(cornerRadius);
                    V0_2 colors = A0_2.a;
                    // The colour comes from g0.u_2.c with 0.5F and the r member of the value read
                    // through A0_2.a. The second option recomputes it the same way rather than
                    // sharing it.
                    long colorWithAlpha = g0.u_2.c(0.5F, ((y0_2) composer.k(colors)).r);
                    Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0F);
                    c0_2 mutableState2 = (c0_2) this.first;
                    d.i_2 firstLauncher = (d.i_2) this.second;
                    // The two ExportLauncherAction objects share the state in the first slot and
                    // differ by launcher and index: the second-slot launcher gets 0 and the
                    // third-slot launcher gets 1.
                    H5.c(new ExportLauncherAction(firstLauncher, mutableState2, 0), fullWidth, false, roundedCorner, colorWithAlpha, 0L, 0.0F, 0.0F, null, null,
                            FeedbackComposables.errorBanner, composer, 48, 996);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion2, 8));
                    z.d_2 roundedCorner2 = z.e_2.a(cornerRadius);
                    long colorWithAlpha2 = g0.u_2.c(0.5F, ((y0_2) composer.k(colors)).r);
                    Z.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0F);
                    d.i_2 secondLauncher = (d.i_2) this.third;
                    H5.c(new ExportLauncherAction(secondLauncher, mutableState2, 1), fullWidth2, false, roundedCorner2, colorWithAlpha2, 0L, 0.0F, 0.0F, null, null,
                            FeedbackComposables.tooltipLabel, composer, 48, 996);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    c0_2 selectedTab = (c0_2) this.first;
                    // The first tab is marked selected only when the state holds 0, and the second
                    // tab only when it holds 1. A value of 1 marks only the second tab, and any
                    // other value, such as 2, leaves both unmarked.
                    boolean z2 = ((Number) selectedTab.getValue()).intValue() == 0;
                    composer.V(-1370874871);
                    Object rememberedValue5 = composer.K();
                    N.W_2 emptyValue2 = N.l_2.a;
                    if (rememberedValue5 == emptyValue2) {
                        // The tab handlers wrap the same selectedTab state with ids 4 and 5. Each
                        // is created once through the sentinel check, under its own composer.V
                        // key.
                        rememberedValue5 = new ModalToggleAction(selectedTab, 4);
                        composer.f0(rememberedValue5);
                    }
                    F4.a_2 onFirstTabClick = (F4.a_2) rememberedValue5;
                    composer.p(false);
                    ArrayList firstItems = (ArrayList) this.second;
                    // Each tab's content is a TrackingStatusContent built from its own list, index
                    // 0 with the second slot and index 1 with the third.
                    P5.b(24624, 0L, 0L, onFirstTabClick, composer, V.f_2.c(780391723, new TrackingStatusContent(0, firstItems), composer), null, z2, false);
                    boolean z3 = ((Number) selectedTab.getValue()).intValue() == 1;
                    composer.V(-1370863063);
                    Object rememberedValue6 = composer.K();
                    if (rememberedValue6 == emptyValue2) {
                        rememberedValue6 = new ModalToggleAction(selectedTab, 5);
                        composer.f0(rememberedValue6);
                    }
                    F4.a_2 onSecondTabClick = (F4.a_2) rememberedValue6;
                    composer.p(false);
                    ArrayList secondItems = (ArrayList) this.third;
                    P5.b(24624, 0L, 0L, onSecondTabClick, composer, V.f_2.c(-1971753758, new TrackingStatusContent(1, secondItems), composer), null, z3, false);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Z.n_2 modifierCompanion3 = Z.n_2.a;
                    s.J_2 topArrangement = s.i_2.c;
                    Z.g_2 startAlignment = Z.b_2.z;
                    s.s_2 columnMeasurePolicy2 = s.r_2.a(topArrangement, startAlignment, composer, 0);
                    int compoundKey5 = composer.P;
                    n0_2 scope5 = composer.m();
                    Z.q_2 materialize5 = Z.a_2.d(composer, modifierCompanion3);
                    x0.i_2 composeNodeFactory5 = x0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory5);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 setMeasurePolicy5 = x0.j_2.f;
                    N.d_2.U(setMeasurePolicy5, composer, columnMeasurePolicy2);
                    x0.h_2 setLocals5 = x0.j_2.e;
                    N.d_2.U(setLocals5, composer, scope5);
                    x0.h_2 nodeSetter5 = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey5)) {
                        ServiceHelpers.writeIntThenInvoke(compoundKey5, composer, compoundKey5, nodeSetter5);
                    }
                    x0.h_2 setModifier5 = x0.j_2.d;
                    N.d_2.U(setModifier5, composer, materialize5);
                    Z.h_2 centerVertically = Z.b_2.x;
                    Z.q_2 fullWidth3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion3, 1.0F);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                    c0_2 mutableState3 = (c0_2) this.first;
                    // Case 6 draws two clickable rows on full width, each with a vertical padding
                    // of 12. The rows differ only in the ActionRunner id (4 for this one, 5 for
                    // the other) and in the callActionBehavior string they test.
                    Z.q_2 clickable = androidx.compose.foundation.a_2.d(fullWidth3, false, null, new ActionRunner(settingsViewModel, mutableState3, 4), 7);
                    float verticalPadding = 12;
                    Z.q_2 directModifier = androidx.compose.foundation.layout.a_2.n(clickable, 0.0F, verticalPadding, 1);
                    s.J_2 startArrangement = s.i_2.a;
                    f0_2 measurePolicy = e0_2.b(startArrangement, centerVertically, composer, 48);
                    int compoundKey6 = composer.P;
                    n0_2 scope6 = composer.m();
                    Z.q_2 materialize6 = Z.a_2.d(composer, directModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory5);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(setMeasurePolicy5, composer, measurePolicy);
                    N.d_2.U(setLocals5, composer, scope6);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey6)) {
                        ServiceHelpers.writeIntThenInvoke(compoundKey6, composer, compoundKey6, nodeSetter5);
                    }
                    N.d_2.U(setModifier5, composer, materialize6);
                    U0 settingsState = (c0_2) this.third;
                    // The indicator for this row is on only when callActionBehavior equals
                    // "Direct" exactly, including case. The other row tests "Open in Dialpad", so
                    // any other stored value leaves both rows off.
                    z4_2.a(((SettingsUiState) settingsState.getValue()).callActionBehavior.equals("Direct"), null, null, false, null, composer, 48, 60);
                    float spacerWidth = 8;
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion3, spacerWidth));
                    s.s_2 columnMeasurePolicy3 = s.r_2.a(topArrangement, startAlignment, composer, 0);
                    int compoundKey7 = composer.P;
                    n0_2 scope7 = composer.m();
                    Z.q_2 materialize7 = Z.a_2.d(composer, modifierCompanion3);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory5);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(setMeasurePolicy5, composer, columnMeasurePolicy3);
                    N.d_2.U(setLocals5, composer, scope7);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey7)) {
                        ServiceHelpers.writeIntThenInvoke(compoundKey7, composer, compoundKey7, nodeSetter5);
                    }
                    N.d_2.U(setModifier5, composer, materialize7);
                    V0_2 textStyles = z6.a;
                    q6.b("Direct Call", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y6) composer.k(textStyles)).j,
                            composer, 6, 0, 65534);
                    G0.K_2 descriptionStyle = ((y6) composer.k(textStyles)).l;
                    V0_2 colorScheme = A0_2.a;
                    q6.b("Call immediately", null, ((y0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, descriptionStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                    // The second row repeats the first row's modifier chain in one expression:
                    // full width, clickable with ActionRunner id 5, then vertical padding 12.
                    Z.q_2 dialpadModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion3,
                            1.0F), false, null, new ActionRunner(settingsViewModel, mutableState3, 5), 7), 0.0F, verticalPadding, 1);
                    f0_2 measurePolicy2 = e0_2.b(startArrangement, centerVertically, composer, 48);
                    int compoundKey8 = composer.P;
                    n0_2 scope8 = composer.m();
                    Z.q_2 materialize8 = Z.a_2.d(composer, dialpadModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory5);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(setMeasurePolicy5, composer, measurePolicy2);
                    N.d_2.U(setLocals5, composer, scope8);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey8)) {
                        ServiceHelpers.writeIntThenInvoke(compoundKey8, composer, compoundKey8, nodeSetter5);
                    }
                    N.d_2.U(setModifier5, composer, materialize8);
                    // This reads the same third-slot state as the first row, so the two rows
                    // always reflect one stored value.
                    z4_2.a(((SettingsUiState) settingsState.getValue()).callActionBehavior.equals("Open in Dialpad"), null, null, false, null, composer, 48, 60);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion3, spacerWidth));
                    s.s_2 columnMeasurePolicy4 = s.r_2.a(topArrangement, startAlignment, composer, 0);
                    int compoundKey9 = composer.P;
                    n0_2 scope9 = composer.m();
                    Z.q_2 materialize9 = Z.a_2.d(composer, modifierCompanion3);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory5);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(setMeasurePolicy5, composer, columnMeasurePolicy4);
                    N.d_2.U(setLocals5, composer, scope9);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey9)) {
                        ServiceHelpers.writeIntThenInvoke(compoundKey9, composer, compoundKey9, nodeSetter5);
                    }
                    N.d_2.U(setModifier5, composer, materialize9);
                    q6.b("Open in Dialpad", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((y6) composer.k(textStyles)).j, composer, 6, 0, 65534);
                    G0.K_2 descriptionStyle2 = ((y6) composer.k(textStyles)).l;
                    q6.b("Open phone app with number filled", null, ((y0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, descriptionStyle2, composer, 6, 0, 65530);
                    N.m_2.x(composer, true, true, true);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Z.n_2 modifierCompanion4 = Z.n_2.a;
                    float padding = 16;
                    Z.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion4, padding);
                    Z.h_2 verticalAlignment2 = Z.b_2.x;
                    f0_2 measurePolicy3 = e0_2.b(s.i_2.a, verticalAlignment2, composer, 48);
                    int compoundKey10 = composer.P;
                    n0_2 scope10 = composer.m();
                    Z.q_2 materialize10 = Z.a_2.d(composer, paddedModifier2);
                    x0.i_2 composeNodeFactory10 = x0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory10);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 setMeasurePolicy10 = x0.j_2.f;
                    N.d_2.U(setMeasurePolicy10, composer, measurePolicy3);
                    x0.h_2 setLocals10 = x0.j_2.e;
                    N.d_2.U(setLocals10, composer, scope10);
                    x0.h_2 nodeSetter10 = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey10)) {
                        ServiceHelpers.writeIntThenInvoke(compoundKey10, composer, compoundKey10, nodeSetter10);
                    }
                    x0.h_2 setModifier10 = x0.j_2.d;
                    N.d_2.U(setModifier10, composer, materialize10);
                    // Case 7 draws a padded row: a 40-size block holding the second-slot icon, a
                    // spacer equal to the padding of 16, then a column with the first-slot title
                    // and the third-slot subtitle.
                    Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion4, 40);
                    z.d_2 shape = z.e_2.a;
                    V0_2 colorScheme2 = A0_2.a;
                    long iconBackground = ((y0_2) composer.k(colorScheme2)).c;
                    m0.d_2 icon = (m0.d_2) this.second;
                    // The icon is wrapped in an IconBannerContent with id 3 and drawn inside H5.a,
                    // with the background taken from the c member of the A0_2.a value.
                    H5.a(iconModifier, shape, iconBackground, 0L, 0.0F, 0.0F, V.f_2.c(1084977814, new IconBannerContent(icon, 3), composer), composer, 12582918, 120);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion4, padding));
                    s.s_2 columnMeasurePolicy5 = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
                    int compoundKey11 = composer.P;
                    n0_2 scope11 = composer.m();
                    Z.q_2 materialize11 = Z.a_2.d(composer, modifierCompanion4);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory10);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(setMeasurePolicy10, composer, columnMeasurePolicy5);
                    N.d_2.U(setLocals10, composer, scope11);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKey11)) {
                        ServiceHelpers.writeIntThenInvoke(compoundKey11, composer, compoundKey11, nodeSetter10);
                    }
                    N.d_2.U(setModifier10, composer, materialize11);
                    V0_2 textStyles2 = z6.a;
                    G0.K_2 titleStyle2 = ((y6) composer.k(textStyles2)).h;
                    L0.k_2 fontWeight2 = L0.k_2.s;
                    // The title comes from the first slot, which this case needs to be a String.
                    // That is why instances for it are built with the four-object constructor.
                    q6.b((String) this.first, null, 0L, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer, 196608, 0,
                            65502);
                    G0.K_2 subtitleStyle = ((y6) composer.k(textStyles2)).l;
                    long subtitleColor = ((y0_2) composer.k(colorScheme2)).s;
                    q6.b((String) this.third, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                            65530);
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    SettingsUiState settingsUiState = (SettingsUiState) this.first;
                    String startDateLabel;
                    // A trackStartDate of 0 is shown as the fixed label "Default (Yesterday)". Any
                    // other value is treated as epoch milliseconds and formatted in the device's
                    // default locale.
                    if (settingsUiState.trackStartDate == 0L) {
                        startDateLabel = "Default (Yesterday)";
                    } else {
                        Locale locale = Locale.getDefault();
                        // A new SimpleDateFormat is built on each run, so no formatter is shared
                        // between calls. With an English default locale a value of 0 would never
                        // reach here, and other values render like "Mar 05, 2024" in the pattern's
                        // layout.
                        DateFormat format = new SimpleDateFormat("MMM dd, yyyy", locale);
                        long trackStartDate = settingsUiState.trackStartDate;
                        startDateLabel = format.format(new Date(trackStartDate));
                    }
                    String str = settingsUiState.pairingCode;
                    boolean z4 = false;
                    // The start date row is locked only when changing is not allowed and a pairing
                    // code is present. For example, allowChangingTrackingStartDate false with
                    // pairing code "AB" gives true, while an empty code leaves it false.
                    // pairingCode is used without a null check.
                    if (!settingsUiState.allowChangingTrackingStartDate && str.length() > 0) {
                        z4 = true;
                    }
                    Z.n_2 modifierCompanion8 = Z.n_2.a;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.second;
                    Context context = (Context) this.third;
                    // The click handler receives the lock flag, context, state and view model, and
                    // the status content gets the same flag. The row's look and its click path
                    // therefore agree on whether it is locked.
                    Z.q_2 startDateModifier = androidx.compose.foundation.a_2.d(modifierCompanion8, false, null, new CallActionLambda(z4, context, settingsUiState, settingsViewModel, 2), 7);
                    U2_2.a(SettingsLambdaCache.cachedEntry03, startDateModifier, V.f_2.c(1698117213, new TitleContent(startDateLabel, 19), composer), SettingsLambdaCache.cachedEntry04,
                            V.f_2.c(-1132499173, new SettingsStatusContent(10, z4), composer), null, 0.0F, 0.0F, composer, 224262, 452);
                    h3_2.h(androidx.compose.foundation.layout.a_2.n(modifierCompanion8, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    boolean z5 = false;
                    // The SIM lock follows the same rule as the start date lock, but uses
                    // allowUpdatingTrackingSims and the same pairing code.
                    if (!settingsUiState.allowUpdatingTrackingSims && str.length() > 0) {
                        z5 = true;
                    }
                    String str3 = settingsUiState.simSelection;
                    String simHeader;
                    // "Off" and "Both" get fixed headers. Every other value, such as "Sim1", is
                    // passed to O4.o_2.Z along with "Sim" and "SIM ".
                    if (str3.equals("Off")) {
                        simHeader = "Off";
                    } else if (str3.equals("Both")) {
                        simHeader = "Both SIMs";
                    } else {
                        simHeader = O4.o_2.Z(str3, "Sim", "SIM ");
                    }
                    String simDetails = "";
                    // Details are built only when SIMs are not off; for "Off" they stay an empty
                    // string. A selection that is none of "Sim1", "Sim2" or "Both" leaves the list
                    // empty but still gets wrapped.
                    if (!str3.equals("Off")) {
                        ArrayList arrayList = new ArrayList<>();
                        // "Both" adds both entries, S1 first and S2 second. A blank stored number
                        // shows as "Not set", so Both with SIM 1 "123" and SIM 2 empty gives "S1:
                        // 123" and "S2: Not set".
                        if (str3.equals("Sim1") || str3.equals("Both")) {
                            String str4 = settingsUiState.callerPhoneSim1;
                            if (str4.length() == 0) {
                                str4 = "Not set";
                            }
                            arrayList.add("S1: " + str4);
                        }
                        if (str3.equals("Sim2") || str3.equals("Both")) {
                            String str5 = settingsUiState.callerPhoneSim2;
                            String obj3 = "Not set";
                            if (str5.length() != 0) {
                                obj3 = str5;
                            }
                            arrayList.add("S2: " + obj3);
                        }
                        // The entries are joined with " | " by t4.l_2.L and passed with " (" and
                        // ")" to concatThreeStrings. For the Both example the three pieces are "
                        // (", "S1: 123 | S2: Not set" and ")".
                        simDetails = ServiceHelpers.concatThreeStrings(" (", t4.l_2.L(arrayList, " | ", null, null, null, 62), ")");
                    }
                    // The SIM handler gets the context, view model and lock flag with id 2. The
                    // status content below reuses the same lock flag, so display and click stay in
                    // step.
                    Z.q_2 simModifier = androidx.compose.foundation.a_2.d(modifierCompanion8, false, null, new ClickActionLambda(2, context, settingsViewModel, z5), 7);
                    U2_2.a(SettingsLambdaCache.cachedEntry05, simModifier, V.f_2.c(349286278, new StatusLabelContent(2, simHeader, simDetails, z5), composer), SettingsLambdaCache.cachedEntry06,
                            V.f_2.c(-1158762300, new SettingsStatusContent(11, z5), composer), null, 0.0F, 0.0F, composer, 224262, 452);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes caseId at 3, the sheet and action case. The slots take the exact types that branch
     * casts.
     */
    public ScreenContentLambda(P1_2 sheetState, SettingsViewModel settingsViewModel, c0_2 mutableState) {
        this.caseId = 3;
        this.third = sheetState;
        this.second = settingsViewModel;
        this.first = mutableState;
    }

    /**
     * Fixes caseId at 8, which has no case label and therefore runs the default summary branch.
     */
    public ScreenContentLambda(SettingsUiState settingsUiState, Context context, SettingsViewModel settingsViewModel) {
        this.caseId = 8;
        this.first = settingsUiState;
        this.third = context;
        this.second = settingsViewModel;
    }

    /**
     * Fixes caseId at 1, placing the player in third, the state in first and the view model in
     * second, as the sync dialog branch reads them.
     */
    public ScreenContentLambda(AudioPlayer audioPlayer, c0_2 mutableState, SettingsViewModel settingsViewModel) {
        this.caseId = 1;
        this.third = audioPlayer;
        this.first = mutableState;
        this.second = settingsViewModel;
    }

    /**
     * The first object goes to second and the second object to first, the reverse of the c0_2
     * constructor. Callers must order arguments to match the branch they select, for example the
     * icon, then the title String, then the subtitle String for case 7.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    /** The settings summary for callers holding the settings state under its RecordingUiState name. */
    public ScreenContentLambda(app.ui.settings.RecordingUiState state, Context context, SettingsViewModel settingsViewModel) {
        // Delegates to the SettingsUiState constructor, so the result also has caseId 8. The cast
        // requires the passed object to be a SettingsUiState at runtime.
        this((SettingsUiState) state, context, settingsViewModel);
    }
}
