/*
 * Draws one of several Compose UI pieces, chosen by the kind field: a collapsible search row, a
 * "Filters" sheet, two date-range dropdown menus, a sort dropdown, a stats summary item, bottom
 * sheets for numbers to exclude, custom lookup, account information and call selection, and a
 * folder list item. Each constructor stores kind plus four untyped slots (state, input, callback,
 * extra). invoke casts those slots to whatever its branch expects, so an instance only works if
 * its slot values match its kind; otherwise a ClassCastException is thrown. Kinds 6 to 9 go to the
 * private sheet methods, and every other kind runs inline in invoke. Callbacks are read back
 * through composer.K() and rebuilt only when the N.l_2.a marker comes back or composer.f reports a
 * watched value changed.
 */
package app.call.ui;

import J.H5;
import J.M2_2;
import J.U2_2;
import J.V4_2;
import J.h3_2;
import J.l4;
import J.q6;
import J.x4_2;
import J.y6;
import J.z6;

import N.U0;
import N.V0_2;

import app.call.state.ClickActionHandler;
import app.calls.ui2.IconSource;
import app.sellerix.ui.ActionRunner;
import app.sellerix.ui.CallViewModelAction;
import app.sellerix.ui.CallbackAction2;
import app.sellerix.ui.ComposeContent;
import app.sellerix.ui.LookupUrlAction;
import app.sellerix.ui.NotificationPermissionHandler;
import app.sellerix.ui.SelectionCallback;
import app.sellerix.ui.SettingsFlagAction;
import app.sellerix.ui.SettingsValueAction;
import app.sellerix.ui.StateToggleAction;
import app.model.CallStatsSummary;
import app.model.DateRange;
import app.model.UiState;
import app.model.ViewMode;
import app.stats.StatsComposables;
import app.ui.CallViewModel;
import app.ui.DateRangeCheckContent;
import app.ui.DateRangeClickAction;
import app.ui.DateRangeController;
import app.ui.DateRangeLabelContent;
import app.ui.DateRangeSelector;
import app.ui.FilterOption;
import app.ui.FlagSetterLambda;
import app.ui.SortMenuController;
import app.ui.SortOptionAction;
import app.ui.SummaryComposables;
import app.ui.settings.AccountFieldLambdas;
import app.ui.settings.CallSelectionHandler;
import app.ui.settings.FolderItemLambdas;
import app.ui.settings.FolderPickAction;
import app.ui.settings.RecordingSettingsContent;
import app.ui.settings.SettingsItemContent;
import app.ui.settings.SettingsLambdas;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;
import app.ui.settings.SyncButtonContent;

import com.priraren.calltrackmanage.service.NodeUpdates;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements F4.f_2 through its single three-argument invoke, so one instance can be handed over
 * wherever that interface is accepted. All five fields are final, so an instance draws the same
 * kind with the same captured objects for its whole life; only the values inside the state holders
 * it captures can change between passes.
 */
public final class ExclusionSettingsContent implements F4.f_2 {
    /**
     * Branch selector, read only by the switch in invoke. Values 0 to 5 run inline, 6 to 9 go to
     * the sheet methods, and any other value, negatives included, falls to the default branch.
     * Three constructors fix it at 0, 3 or 5; the other three take it as an argument and store it
     * unchecked.
     */
    public final int kind;
    /**
     * Meaning depends on kind. Kind 0 reads it as the Boolean expanded flag, 1 as the List of
     * labels, 2 as the holder toggled by Custom, and 3 as an expanded holder. Kind 4 reads a
     * ViewMode, 5 a holder of UiState, 6 the number text, 7 the URL text, 8 the edited field name
     * String (null allowed), 9 the loading flag, and the default branch a dialog holder.
     */
    public final Object state;
    /**
     * Meaning depends on kind. Kind 0 reads it as the e0.o_2 shared by the text field and
     * FocusRequestEffect, 1 and 5 as the CallViewModel, 2 as the selected DateRange, and 3 as the
     * SelectionCallback. Kind 4 reads the dismiss F4.a_2, 6 the F4.e_2 called on add, 7 and 8 the
     * SettingsViewModel, 9 the app name String, and the default branch the d.i_2 given to
     * FolderPickAction.
     */
    public final Object callback;
    /**
     * Meaning depends on kind. Kind 0 reads it as the X.u_2 captured by the submit action, 1 as
     * the apply F4.a_2, 2 as the DateRangeController, and 3 as the current DateRange for the check
     * marks. Kind 4 reads the current sort String, 5 the NotificationPermissionHandler, 6 the
     * cancel F4.a_2, 7 a SettingsFlagAction, 8 the F4.a_2 given to AccountSaveAction, 9 the
     * CallSelectionHandler, and the default branch the SettingsViewModel.
     */
    public final Object extra;
    /**
     * Meaning depends on kind. Kind 0 reads it as the query text holder, 1 as the UiState, 2 as
     * the holder captured by each row's click, and 3 as the second holder for
     * DateRangeClickAction. Kind 4 reads the SortMenuController, 5 the CallStatsSummary, 6 the
     * Boolean mode holder, 7 and 8 the SettingsUiState, 9 the holder of the call List, and the
     * default branch the SettingsUiState.
     */
    public final Object input;

    /**
     * Builds a kind 0 instance. invoke case 0 reads mutableState as the expanded flag,
     * selectedMode as the query text, focusRequester as the object given to the focus modifier and
     * FocusRequestEffect, and onSaveClicked as the X.u_2 that the submit action captures.
     */
    public ExclusionSettingsContent(N.c0_2 mutableState, e0.o_2 focusRequester, X.u_2 onSaveClicked, N.c0_2 selectedMode) {
        this.kind = 0;
        this.state = mutableState;
        this.callback = focusRequester;
        this.extra = onSaveClicked;
        this.input = selectedMode;
    }

    /**
     * Kind 6 sheet body. It reads the number text from state and the Boolean mode from input,
     * builds the add action around the F4.e_2 in callback, and passes extra as the cancel
     * callback. The layout is a padded column holding an icon-and-title row, a help line, the
     * number field, a two-option mode row and the two buttons. Returns Unit on both paths.
     */
    private final Object exclusionSheet(Object scopeArg, Object composerArg, Object changedArg) {
        s.t_2 scope = (s.t_2) scopeArg;
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // When the changed bits match this pattern and composer.B() is true, only composer.P()
        // runs and nothing below is emitted; any other combination redraws the whole sheet. Every
        // branch except the default one starts with this same guard.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float large = 24;
            Z.q_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, large, 0.0F, 2);
            float bottomPadding;
            // One assignment gives 48 to both iconSize and bottomPadding. Changing the sheet's
            // bottom padding here therefore also changes the header icon box, which is sized from
            // iconSize. The horizontal padding comes from large, which is 24.
            float iconSize = bottomPadding = 48;
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(padded, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            s.s_2 columnPolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
            // Opening sequence used by every layout block here. It captures composer.P as the
            // block hash and composer.m() as its locals, materializes the modifier, and calls
            // composer.Z(). It then calls composer.l(nodeFactory) when composer.O_3 is set, or
            // composer.i0() otherwise. Finally it applies policy, locals and modifier through the
            // x0.j_2 setters. The hash setter runs only when O_3 is set or composer.K() differs
            // from the captured hash. Each block is closed by a later composer.p(true).
            int columnHash = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            x0.k_2.m_3.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.d_2.U(setPolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, columnLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                NodeUpdates.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, columnMaterialized);
            Z.h_2 centerVertically = Z.b_2.x;
            s.f0_2 headerPolicy = s.e0_2.b(s.i_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            N.n0_2 headerLocals = composer.m();
            Z.q_2 headerMaterialized = Z.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(setPolicy, composer, headerPolicy);
            N.d_2.U(setLocals, composer, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
                NodeUpdates.applyCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            N.d_2.U(setModifier, composer, headerMaterialized);
            float medium = 12;
            z.d_2 iconShape = z.e_2.a(medium);
            long primary = h3_2.r(composer).c;
            // The header box gets a square size of iconSize (48), a rounded shape of 12, the c
            // color field from h3_2.r(composer), and SettingsLambdas.exclusionHeaderIcon as
            // content. The header row starts from the bare modifier, so its width depends only on
            // its children.
            H5.a(androidx.compose.foundation.layout.c_2.o(modifier, iconSize), iconShape, primary, 0L, 0.0F, 0.0F,
                    SettingsLambdas.exclusionHeaderIcon, composer, 12582918, 120);
            float spacing = 16;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
            G0.K_2 titleStyle = h3_2.u(composer).f;
            L0.k_2 bold = L0.k_2.t;
            q6.b("Add Numbers to Exclude", null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502);
            // Closes the header row. The help text, field, mode row and buttons that follow are
            // children of the outer column, not of this row.
            composer.p(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, large));
            G0.K_2 bodyStyle = h3_2.u(composer).k;
            q6.b("Enter phone numbers. Separate with commas or new lines.", null, h3_2.r(composer).s, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, medium));
            N.c0_2 numbersState = (N.c0_2) this.state;
            String numbers = (String) numbersState.getValue();
            Z.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            z.d_2 fieldShape = z.e_2.a(medium);
            // composer.K() returns the stored change callback. Only when it returns the N.l_2.a
            // marker is a StateValueSetter over numbersState built and stored with composer.f0. No
            // key is checked, so this callback is not rebuilt if a different state object arrives
            // later. The V call here is closed by the p(false) after the cast.
            composer.V(-1160242081);
            Object onNumbersChange = composer.K();
            N.W_2 empty = N.l_2.a;
            if (onNumbersChange == empty) {
                onNumbersChange = new StateValueSetter(numbersState, 8);
                composer.f0(onNumbersChange);
            }
            F4.c_2 numbersCallback = (F4.c_2) onNumbersChange;
            composer.p(false);
            V.a_2 label = SettingsLambdas.numbersLabel;
            V.a_2 placeholder = SettingsLambdas.numbersPlaceholder;
            // numbersValue is the same object as numbersState, typed as U0. The add action
            // captures it, and the add button's enabled check re-reads its value on each pass.
            // Edits in the field therefore change both without rebuilding the action.
            U0 numbersValue = numbersState;
            l4.b(numbers, numbersCallback, fieldModifier, false, null, label, placeholder, null, null, false, null, null,
                    null, false, 5, 3, fieldShape, null, composer, 14156208, 905969664, 5504824);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, large));
            q6.b("Exclusion Type", null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, h3_2.u(composer).m,
                    composer, 196614, 0, 65502);
            Z.q_2 typeRowModifier = N.m_2.o(modifier, 8, composer, modifier, 1.0F);
            s.f0_2 typeRowPolicy = s.e0_2.b(s.i_2.h(medium), Z.b_2.w, composer, 6);
            int typeRowHash = composer.P;
            N.n0_2 typeRowLocals = composer.m();
            Z.q_2 typeRowMaterialized = Z.a_2.d(composer, typeRowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(setPolicy, composer, typeRowPolicy);
            N.d_2.U(setLocals, composer, typeRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), typeRowHash)) {
                NodeUpdates.applyCompositeKeyHash(typeRowHash, composer, typeRowHash, setHash);
            }
            N.d_2.U(setModifier, composer, typeRowMaterialized);
            s.h0_2 rowScope = s.h0_2.a_3;
            z.d_2 firstShape = z.e_2.a(medium);
            // input is read as a holder of a Boolean, and its value decides which option is drawn
            // as selected. The value is auto-unboxed in the conditions below, so a null value
            // throws NullPointerException.
            N.c0_2 modeState = (N.c0_2) input;
            // The selected option is filled, the other one is outlined
            long firstColor;
            // Trace with the mode value true: the first option gets color field c and no border,
            // and the second gets field p plus a width-1 border in field A. With false, the roles
            // swap. Each of the four reads happens inside its own V/p(false) group.
            if ((Boolean) modeState.getValue()) {
                composer.V(-1282174694);
                firstColor = h3_2.r(composer).c;
            } else {
                composer.V(-1282173167);
                firstColor = h3_2.r(composer).p;
            }
            composer.p(false);
            composer.V(-1282171874);
            n.u_2 firstBorder = ((Boolean) modeState.getValue()).booleanValue() ? null
                    : g1.s_2.a(1, h3_2.r(composer).A);
            composer.p(false);
            Z.q_2 firstModifier = rowScope.a(modifier, 1.0F, true);
            composer.V(-1282179740);
            // Both option callbacks are built once with no key, when composer.K() returns the
            // marker. They differ only in the code passed to FlagSetterLambda (28 for the first
            // option, 29 for the second). Both capture the same modeState and share the weighted
            // modifier args (1.0F, true).
            Object selectFirst = composer.K();
            if (selectFirst == empty) {
                selectFirst = new FlagSetterLambda(modeState, 28);
                composer.f0(selectFirst);
            }
            F4.a_2 onSelectFirst = (F4.a_2) selectFirst;
            composer.p(false);
            H5.c(onSelectFirst, firstModifier, false, firstShape, firstColor, 0L, 0.0F, 0.0F, firstBorder, null,
                    V.f_2.c(-1865412483, new SelectableOptionContent(modeState, 14), composer), composer, 6, 740);
            z.d_2 secondShape = z.e_2.a(medium);
            long secondColor;
            if (!(Boolean) modeState.getValue()) {
                composer.V(-1282135046);
                secondColor = h3_2.r(composer).c;
            } else {
                composer.V(-1282133519);
                secondColor = h3_2.r(composer).p;
            }
            composer.p(false);
            composer.V(-1282132225);
            n.u_2 secondBorder = !((Boolean) modeState.getValue()).booleanValue() ? null
                    : g1.s_2.a(1, h3_2.r(composer).A);
            composer.p(false);
            Z.q_2 secondModifier = rowScope.a(modifier, 1.0F, true);
            composer.V(-1282140155);
            Object selectSecond = composer.K();
            if (selectSecond == empty) {
                selectSecond = new FlagSetterLambda(modeState, 29);
                composer.f0(selectSecond);
            }
            F4.a_2 onSelectSecond = (F4.a_2) selectSecond;
            composer.p(false);
            H5.c(onSelectSecond, secondModifier, false, secondShape, secondColor, 0L, 0.0F, 0.0F, secondBorder, null,
                    V.f_2.c(-1873407066, new SelectableOptionContent(modeState, 15), composer), composer, 6, 740);
            composer.p(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 32));
            // The add action is rebuilt whenever composer.f(onAdd) reports that the callback
            // object changed, or when the marker comes back. numbersValue and modeState are
            // captured but not checked, so only a new onAdd forces a rebuild.
            composer.V(-1160139214);
            F4.e_2 onAdd = (F4.e_2) this.callback;
            boolean onAddChanged = composer.f(onAdd);
            Object addAction = composer.K();
            if (onAddChanged || addAction == empty) {
                addAction = new ClickActionHandler(onAdd, numbersValue, modeState, 12);
                composer.f0(addAction);
            }
            F4.a_2 onAddClick = (F4.a_2) addAction;
            composer.p(false);
            // The add button is enabled only when O4.h_2.l0 returns false for the current number
            // text, which is read fresh on this pass. Its content padding is spacing (16) on all
            // four sides through s.a0_2.
            h3_2.b(onAddClick, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    !O4.h_2.l0((String) numbersValue.getValue()), z.e_2.a(medium), null, null, null,
                    new s.a0_2(spacing, spacing, spacing, spacing), SettingsLambdas.addExclusionButtonContent, composer,
                    817889328, 368);
            Z.q_2 cancelModifier = N.m_2.o(modifier, medium, composer, modifier, 1.0F);
            V.a_2 cancelContent = SettingsLambdas.cancelButtonContent;
            // extra is cast to F4.a_2 and passed straight to the cancel button with no caching; a
            // value of another type in extra throws ClassCastException here. The button sits below
            // the add button, spaced by medium (12) through N.m_2.o.
            h3_2.l((F4.a_2) this.extra, cancelModifier, false, null, null, null, cancelContent, composer, 805306416, 508);
            // Closes the outer column. The V/p(false) groups and the header and mode rows inside
            // it were closed earlier, so the nesting stays balanced.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 7 sheet body. input is the SettingsUiState read for the two switches, the busy flag and
     * the result. callback is the SettingsViewModel behind the switch, URL and button actions;
     * state is the URL text holder; extra is the SettingsFlagAction given to the second button.
     * The results section appears only when customLookupResult is non-null.
     */
    private final Object customLookupSheet(Object scopeArg, Object composerArg, Object changedArg) {
        s.t_2 scope = (s.t_2) scopeArg;
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float large = 24;
            Z.q_2 columnModifier = g5.h_2.o(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.n(fillWidth, large, 0.0F, 2), 0.0F, 0.0F, 0.0F, 48, 7),
                    g5.h_2.n(composer));
            s.J_2 top = s.i_2.c;
            Z.g_2 start = Z.b_2.z;
            s.s_2 columnPolicy = s.r_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            x0.k_2.m_3.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.d_2.U(setPolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, columnLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                NodeUpdates.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, columnMaterialized);
            G0.K_2 titleStyle = h3_2.u(composer).f;
            L0.k_2 bold = L0.k_2.t;
            q6.b("Custom Lookup", null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614,
                    0, 65502);
            float small = 8;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, small));
            G0.K_2 bodyStyle = h3_2.u(composer).k;
            q6.b("Configure an external URL to fetch additional data for phone numbers during calls and in history.",
                    null, h3_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                    65530);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, large));
            Z.h_2 centerVertically = Z.b_2.x;
            s.J_2 horizontalStart = s.i_2.a;
            s.f0_2 enableRowPolicy = s.e0_2.b(horizontalStart, centerVertically, composer, 48);
            int enableRowHash = composer.P;
            N.n0_2 enableRowLocals = composer.m();
            Z.q_2 enableRowMaterialized = Z.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(setPolicy, composer, enableRowPolicy);
            N.d_2.U(setLocals, composer, enableRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), enableRowHash)) {
                NodeUpdates.applyCompositeKeyHash(enableRowHash, composer, enableRowHash, setHash);
            }
            N.d_2.U(setModifier, composer, enableRowMaterialized);
            s.h0_2 rowScope = s.h0_2.a_3;
            q6.b("Enable Custom Lookup", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, h3_2.u(composer).j, composer, 6, 0, 65532);
            // Both casts run on every pass. A different object in input or callback fails here,
            // before the switch is drawn.
            SettingsUiState settings = (SettingsUiState) input;
            SettingsViewModel viewModel = (SettingsViewModel) this.callback;
            // The switch value comes straight from settings.customLookupEnabled. A new
            // SettingsValueAction with code 11 is created on every pass instead of being read back
            // through composer.K().
            androidx.compose.material3.a_2.a(settings.customLookupEnabled, new SettingsValueAction(viewModel, 11), null,
                    false, null, composer, 0);
            // Closes the enable row. The spacer and caller ID block that follow belong to the
            // outer column.
            composer.p(true);
            float medium = 12;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, medium));
            // The caller ID part nests a row inside a column, so its note text sits under the
            // switch row. The first p(true) after the switch closes the row, and the second
            // p(true), after the note, closes this column.
            s.s_2 callerIdColumnPolicy = s.r_2.a(top, start, composer, 0);
            int callerIdColumnHash = composer.P;
            N.n0_2 callerIdColumnLocals = composer.m();
            Z.q_2 callerIdColumnMaterialized = Z.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(setPolicy, composer, callerIdColumnPolicy);
            N.d_2.U(setLocals, composer, callerIdColumnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), callerIdColumnHash)) {
                NodeUpdates.applyCompositeKeyHash(callerIdColumnHash, composer, callerIdColumnHash, setHash);
            }
            N.d_2.U(setModifier, composer, callerIdColumnMaterialized);
            s.f0_2 callerIdRowPolicy = s.e0_2.b(horizontalStart, centerVertically, composer, 48);
            int callerIdRowHash = composer.P;
            N.n0_2 callerIdRowLocals = composer.m();
            Z.q_2 callerIdRowMaterialized = Z.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(setPolicy, composer, callerIdRowPolicy);
            N.d_2.U(setLocals, composer, callerIdRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), callerIdRowHash)) {
                NodeUpdates.applyCompositeKeyHash(callerIdRowHash, composer, callerIdRowHash, setHash);
            }
            N.d_2.U(setModifier, composer, callerIdRowMaterialized);
            q6.b("Enable for Caller ID", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, h3_2.u(composer).j, composer, 6, 0, 65532);
            // Like the enable switch, the caller ID switch shows settings.customLookupCallerId and
            // gets a fresh SettingsValueAction, here with code 12, on each pass.
            SettingsValueAction onCallerIdChange = new SettingsValueAction(viewModel, 12);
            androidx.compose.material3.a_2.a(settings.customLookupCallerId, onCallerIdChange, null, false, null,
                    composer, 0);
            composer.p(true);
            G0.K_2 noteStyle = h3_2.u(composer).l;
            q6.b("Shows custom data in the caller ID overlay. Clicking the overlay will open detailed lookup if no other local data exists.",
                    null, h3_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0,
                    65530);
            composer.p(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, large));
            N.c0_2 urlState = (N.c0_2) this.state;
            String url = (String) urlState.getValue();
            Z.q_2 urlModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The URL change callback is a StateValueSetter with code 9 over urlState. It is built
            // once, when composer.K() returns N.l_2.a, and is never rebuilt afterward.
            composer.V(-230394342);
            Object onUrlChange = composer.K();
            if (onUrlChange == N.l_2.a) {
                onUrlChange = new StateValueSetter(urlState, 9);
                composer.f0(onUrlChange);
            }
            F4.c_2 urlCallback = (F4.c_2) onUrlChange;
            composer.p(false);
            l4.b(url, urlCallback, urlModifier, false, null, SettingsLambdas.lookupUrlLabel,
                    SettingsLambdas.lookupUrlPlaceholder, null, SettingsLambdas.lookupUrlTrailingIcon, false, null,
                    null, null, false, 3, 0, null, null, composer, 14156208, 113246592, 7991096);
            float spacing = 16;
            Z.q_2 buttonRowModifier = N.m_2.o(modifier, spacing, composer, modifier, 1.0F);
            s.f0_2 buttonRowPolicy = s.e0_2.b(s.i_2.h(medium), Z.b_2.w, composer, 6);
            int buttonRowHash = composer.P;
            N.n0_2 buttonRowLocals = composer.m();
            Z.q_2 buttonRowMaterialized = Z.a_2.d(composer, buttonRowModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(setPolicy, composer, buttonRowPolicy);
            N.d_2.U(setLocals, composer, buttonRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), buttonRowHash)) {
                NodeUpdates.applyCompositeKeyHash(buttonRowHash, composer, buttonRowHash, setHash);
            }
            N.d_2.U(setModifier, composer, buttonRowMaterialized);
            // The primary button is enabled only when O4.h_2.l0 returns false for the URL text and
            // settings.lookupInProgress is false. For example, with a URL entered while a lookup
            // is in progress, it stays disabled until a later pass sees the flag cleared. A new
            // LookupUrlAction with code 2 is built each pass.
            h3_2.b(new LookupUrlAction(viewModel, urlState, 2), rowScope.a(modifier, 1.0F, true),
                    !O4.h_2.l0((String) urlState.getValue()) && !settings.lookupInProgress, z.e_2.a(medium), null,
                    null, null, null, V.f_2.c(1566140107, new SyncButtonContent(settings, 0), composer), composer,
                    805306368, 496);
            // The second button gets a fresh ClickActionHandler (code 13) over urlState, the view
            // model, and extra cast to SettingsFlagAction. Its third argument is the constant
            // false, whatever the URL or busy state. Both buttons share weight 1.0F in the row.
            h3_2.k(new ClickActionHandler(13, urlState, viewModel, (SettingsFlagAction) this.extra),
                    rowScope.a(modifier, 1.0F, true), false, z.e_2.a(medium), null, null, null,
                    SettingsLambdas.lookupSecondaryButtonContent, composer, 805306368, 500);
            composer.p(true);
            // This group wraps the optional results block. It is closed by the p(false) after the
            // block whether or not a result exists, so the V/p pairing holds on both paths.
            composer.V(-230332846);
            String result = settings.customLookupResult;
            // Only null hides the results. An empty customLookupResult still draws the divider,
            // the "Results" header, the V4_2 content and the result area.
            if (result != null) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 32));
                h3_2.h(null, 0.0F, 0L, composer, 0, 7);
                Z.q_2 resultsModifier = N.m_2.o(modifier, spacing, composer, modifier, 1.0F);
                s.s_2 resultsPolicy = s.r_2.a(top, start, composer, 0);
                int resultsHash = composer.P;
                N.n0_2 resultsLocals = composer.m();
                Z.q_2 resultsMaterialized = Z.a_2.d(composer, resultsModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                N.d_2.U(setPolicy, composer, resultsPolicy);
                N.d_2.U(setLocals, composer, resultsLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), resultsHash)) {
                    NodeUpdates.applyCompositeKeyHash(resultsHash, composer, resultsHash, setHash);
                }
                N.d_2.U(setModifier, composer, resultsMaterialized);
                q6.b("Results", null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, h3_2.u(composer).h, composer,
                        196614, 0, 65502);
                V4_2.b(N.m_2.o(modifier, medium, composer, modifier, 1.0F), 0.0F,
                        V.f_2.c(1040497616, new LookupResultsContent(settings, viewModel, 3), composer), composer, 390);
                composer.p(true);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                // showRawResult picks between two views. true draws a surface filled from
                // RecordingSettingsContent with code 4; false passes the result string to
                // IconSource.lookupResultText. Each view sits in its own V/p(false) group.
                if (settings.showRawResult) {
                    composer.V(1451098137);
                    long surfaceColor = h3_2.r(composer).r;
                    z.d_2 resultShape = z.e_2.a(small);
                    H5.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), resultShape, surfaceColor, 0L, 0.0F,
                            0.0F, V.f_2.c(410667013, new RecordingSettingsContent(settings, 4), composer), composer,
                            12582918, 120);
                    composer.p(false);
                } else {
                    composer.V(1451723407);
                    IconSource.lookupResultText(result, composer, 0);
                    composer.p(false);
                }
            }
            // The p(false) closes the optional results group, and the p(true) closes the outer
            // column opened at the start of the method.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 8 sheet body. state is the edited field name as a String and may be null; input is the
     * SettingsUiState supplying field values and savingAccount. callback is the SettingsViewModel
     * for change and save actions, and extra is the F4.a_2 passed into AccountSaveAction. The
     * field name picks both the title and which inputs are drawn.
     */
    private final Object accountInfoSheet(Object scopeArg, Object composerArg, Object changedArg) {
        s.t_2 scope = (s.t_2) scopeArg;
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float spacing = 16;
            Z.q_2 columnModifier = g5.h_2.o(androidx.compose.foundation.layout.a_2.n(fillWidth, spacing, 0.0F, 2),
                    g5.h_2.n(composer));
            s.s_2 columnPolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
            int columnHash = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            x0.k_2.m_3.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.d_2.U(setPolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, columnLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                NodeUpdates.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, columnMaterialized);
            Z.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Z.h_2 centerVertically = Z.b_2.x;
            s.f0_2 headerPolicy = s.e0_2.b(s.i_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            N.n0_2 headerLocals = composer.m();
            Z.q_2 headerMaterialized = Z.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(setPolicy, composer, headerPolicy);
            N.d_2.U(setLocals, composer, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
                NodeUpdates.applyCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            N.d_2.U(setModifier, composer, headerMaterialized);
            // Builds the icon vector once and caches it
            m0.d_2 accountIcon = p0.c_2.b;
            // The vector is kept in the static field p0.c_2.b, so after the first build every
            // instance and every pass reuses that one object. The check-then-assign has no locking
            // around it.
            if (accountIcon == null) {
                m0.c_2 builder = new m0.c_2("Filled.AccountBox", false);
                int defaultFill = m0.x_2.a;
                g0.U_2 fill = new g0.U_2(g0.u_2.b);
                N.o0_2 path = new N.o0_2(6);
                path.m(19.0F, 3.0F);
                path.i(5.0F);
                path.f(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.s(14.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(14.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(5.0F);
                path.f(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                path.e();
                path.m(12.0F, 6.0F);
                path.g(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                path.g(0.0F, 1.93F, -1.57F, 3.5F, -3.5F, 3.5F);
                path.o(-3.5F, -1.57F, -3.5F, -3.5F);
                path.f(8.5F, 7.57F, 10.07F, 6.0F, 12.0F, 6.0F);
                path.e();
                path.m(19.0F, 19.0F);
                path.i(5.0F);
                path.s(-0.23F);
                path.g(0.0F, -0.62F, 0.28F, -1.2F, 0.76F, -1.58F);
                path.f(7.47F, 15.82F, 9.64F, 15.0F, 12.0F, 15.0F);
                path.o(4.53F, 0.82F, 6.24F, 2.19F);
                path.g(0.48F, 0.38F, 0.76F, 0.97F, 0.76F, 1.58F);
                path.r(19.0F);
                path.e();
                m0.c_2.a(builder, path.o, fill);
                accountIcon = builder.b();
                p0.c_2.b = accountIcon;
            }
            V0_2 colorSchemeLocal = J.A0_2.a;
            long primary = ((J.y0_2) composer.k(colorSchemeLocal)).a;
            M2_2.a(accountIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 32), primary, composer, 432, 0);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
            // A null field means all account fields are edited at once
            String editedField = (String) this.state;
            String title;
            if (editedField != null) {
                // Title by field name: "phone1" gives "Edit SIM 1 Phone", and "phones" gives "Edit
                // Device Phones". Null and any unlisted name, such as "email", both give "Account
                // Information". A String switch compares with equals, so case matters, and
                // "Phone1" falls to the default.
                switch (editedField) {
                    case "phone1":
                        title = "Edit SIM 1 Phone";
                        break;
                    case "phone2":
                        title = "Edit SIM 2 Phone";
                        break;
                    case "phones":
                        title = "Edit Device Phones";
                        break;
                    case "pairing":
                        title = "Edit Pairing Code";
                        break;
                    default:
                        title = "Account Information";
                        break;
                }
            } else {
                title = "Account Information";
            }
            V0_2 typographyLocal = z6.a;
            G0.K_2 titleStyle = ((y6) composer.k(typographyLocal)).f;
            q6.b(title, null, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65502);
            composer.p(true);
            float large = 24;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, large));
            composer.V(573889287);
            SettingsViewModel viewModel = (SettingsViewModel) this.callback;
            SettingsUiState settings = (SettingsUiState) input;
            // Which fields are shown: null shows pairing, SIM 1 and SIM 2; "pairing" shows only
            // the pairing field; "phone1" shows only SIM 1; "phone2" shows only SIM 2; "phones"
            // shows SIM 1 and SIM 2. Any other name shows no field at all, only the title and the
            // save button.
            if (editedField == null || editedField.equals("pairing")) {
                // The field shows settings.pairingCode, and its change action is a new
                // SettingsValueAction with code 14 on each pass. The fixed format hint below it
                // does not depend on what has been entered.
                String pairingCode = settings.pairingCode;
                Z.q_2 pairingModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                l4.b(pairingCode, new SettingsValueAction(viewModel, 14), pairingModifier, false, null,
                        AccountFieldLambdas.pairingCodeLabel, AccountFieldLambdas.pairingCodePlaceholder,
                        AccountFieldLambdas.pairingCodeIcon, null, false, null, null, null, true, 0, 0, null, null,
                        composer, 114819456, 12582912, 8257080);
                G0.K_2 hintStyle = ((y6) composer.k(typographyLocal)).l;
                long hintColor = ((J.y0_2) composer.k(colorSchemeLocal)).s;
                q6.b("Format: ORGID-USERID (e.g., ACME-356)",
                        androidx.compose.foundation.layout.a_2.p(modifier, 8, 4, 0.0F, 0.0F, 12), hintColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65528);
                // The spacer after the pairing field is drawn only in the all-fields case, because
                // only then does another field follow it.
                if (editedField == null) {
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                }
            }
            composer.p(false);
            composer.V(573919288);
            if (editedField == null || editedField.equals("phone1") || editedField.equals("phones")) {
                String sim1Phone = settings.sim1Phone;
                Z.q_2 sim1Modifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                A.t0_2 phoneKeyboard = new A.t0_2(4, 0, 123);
                l4.b(sim1Phone, new SettingsValueAction(viewModel, 15), sim1Modifier, false, null,
                        AccountFieldLambdas.sim1PhoneLabel, null, AccountFieldLambdas.sim1PhoneIcon, null, false, null,
                        phoneKeyboard, null, true, 0, 0, null, null, composer, 102236544, 12779520, 8224440);
                // The spacer after SIM 1 is drawn only when SIM 2 follows, that is for null or
                // "phones". For "phone1" alone the block ends with no spacer. For example,
                // "phones" gives SIM 1, a spacer of 16, then SIM 2.
                if (editedField == null || editedField.equals("phones")) {
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                }
            }
            composer.p(false);
            composer.V(573944767);
            if (editedField == null || editedField.equals("phone2") || editedField.equals("phones")) {
                String sim2Phone = settings.sim2Phone;
                Z.q_2 sim2Modifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                A.t0_2 phoneKeyboard = new A.t0_2(4, 0, 123);
                SettingsValueAction onSim2Change = new SettingsValueAction(viewModel, 16);
                V.a_2 sim2Label = AccountFieldLambdas.sim2PhoneLabel;
                V.a_2 sim2Icon = AccountFieldLambdas.sim2PhoneIcon;
                l4.b(sim2Phone, onSim2Change, sim2Modifier, false, null, sim2Label, null, sim2Icon, null, false, null,
                        phoneKeyboard, null, true, 0, 0, null, null, composer, 102236544, 12779520, 8224440);
            }
            composer.p(false);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, large));
            Z.q_2 saveModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            s.a0_2 savePadding = new s.a0_2(spacing, spacing, spacing, spacing);
            // saveEnabled is the negation of settings.savingAccount and is passed in the enabled
            // position. While the state reports a save in progress, the button is shown with false
            // there.
            boolean saveEnabled = !settings.savingAccount;
            // AccountSaveAction gets the view model, extra cast to F4.a_2, and code 1, and is
            // rebuilt every pass. The button label comes from SyncButtonContent with code 2, which
            // receives the same settings.
            h3_2.b(new AccountSaveAction(viewModel, (F4.a_2) extra, 1), saveModifier, saveEnabled, null, null, null,
                    null, savePadding, V.f_2.c(1062058059, new SyncButtonContent(settings, 2), composer), composer,
                    817889328, 376);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 48));
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 9 sheet body. state holds a Boolean loading flag, input holds the List of calls,
     * callback is the app name String used in the texts, and extra is the CallSelectionHandler for
     * the list. Below the title and hint, exactly one of three bodies is drawn: a loading box, an
     * empty message, or the call list.
     */
    private final Object selectCallSheet(Object scopeArg, Object composerArg, Object changedArg) {
        s.t_2 scope = (s.t_2) scopeArg;
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float large = 24;
            Z.q_2 columnModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.a_2.n(fillWidth, large, 0.0F, 2), 0.0F, 500, 1);
            s.J_2 top = s.i_2.c;
            s.s_2 columnPolicy = s.r_2.a(top, Z.b_2.z, composer, 0);
            int columnHash = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            x0.k_2.m_3.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.d_2.U(setPolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, columnLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                NodeUpdates.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, columnMaterialized);
            // The title is built by N.m_2.v from a StringBuilder holding "Select a ", the app name
            // and " Call". Because appName is a cast of callback, a non-String there throws
            // ClassCastException at this point.
            StringBuilder builder = new StringBuilder("Select a ");
            String appName = (String) this.callback;
            String title = N.m_2.v(builder, appName, " Call");
            V0_2 typographyLocal = z6.a;
            G0.K_2 titleStyle = ((y6) composer.k(typographyLocal)).f;
            q6.b(title, null, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65502);
            float small = 8;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, small));
            // This is plain concatenation: an app name of "Foo" gives "Tap any call you made using
            // Foo". A null app name produces the text "null" here rather than an exception.
            String hint = "Tap any call you made using " + appName;
            G0.K_2 bodyStyle = ((y6) composer.k(typographyLocal)).k;
            V0_2 colorSchemeLocal = J.A0_2.a;
            q6.b(hint, null, ((J.y0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 65530);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, large));
            // Loading is checked first, and while it is true the call list is not read at all,
            // even if it already has entries. A null flag value throws NullPointerException on
            // unboxing.
            boolean loading = (Boolean) ((N.c0_2) this.state).getValue();
            Z.i_2 center = Z.b_2.r;
            if (loading) {
                composer.V(1970816909);
                // The loading box and the empty-state box both pass height 200 and the same
                // centered policy from s.n_2.e(center, false). Switching between these two states
                // therefore keeps that part of the sheet the same height.
                Z.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 200);
                v0.G boxPolicy = s.n_2.e(center, false);
                int boxHash = composer.P;
                N.n0_2 boxLocals = composer.m();
                Z.q_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                N.d_2.U(setPolicy, composer, boxPolicy);
                N.d_2.U(setLocals, composer, boxLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                    NodeUpdates.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
                }
                N.d_2.U(setModifier, composer, boxMaterialized);
                // The p(true) closes the box, and the p(false) closes the group opened for the
                // loading path.
                x4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else {
                U0 callsState = (N.c0_2) input;
                // The list is read through the U0 holder and cast to List; isEmpty on a null value
                // throws NullPointerException. An empty list draws the icon, "No calls found" and
                // an app-specific hint, built like the hint above.
                if (((List) callsState.getValue()).isEmpty()) {
                    composer.V(1971159087);
                    Z.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 200);
                    v0.G boxPolicy = s.n_2.e(center, false);
                    int boxHash = composer.P;
                    N.n0_2 boxLocals = composer.m();
                    Z.q_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(setPolicy, composer, boxPolicy);
                    N.d_2.U(setLocals, composer, boxLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                        NodeUpdates.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
                    }
                    N.d_2.U(setModifier, composer, boxMaterialized);
                    s.s_2 emptyColumnPolicy = s.r_2.a(top, Z.b_2.A, composer, 48);
                    int emptyColumnHash = composer.P;
                    N.n0_2 emptyColumnLocals = composer.m();
                    Z.q_2 emptyColumnMaterialized = Z.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(setPolicy, composer, emptyColumnPolicy);
                    N.d_2.U(setLocals, composer, emptyColumnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), emptyColumnHash)) {
                        NodeUpdates.applyCompositeKeyHash(emptyColumnHash, composer, emptyColumnHash, setHash);
                    }
                    N.d_2.U(setModifier, composer, emptyColumnMaterialized);
                    M2_2.a(j3.u0.p(), null, androidx.compose.foundation.layout.c_2.o(modifier, 48),
                            ((J.y0_2) composer.k(colorSchemeLocal)).s, composer, 432, 0);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                    G0.K_2 emptyTitleStyle = ((y6) composer.k(typographyLocal)).h;
                    q6.b("No calls found", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyTitleStyle,
                            composer, 6, 0, 65534);
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                    String emptyHint = "Make a call from " + appName + " first";
                    G0.K_2 emptyHintStyle = ((y6) composer.k(typographyLocal)).k;
                    q6.b(emptyHint, null, ((J.y0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, emptyHintStyle, composer, 0, 0, 65530);
                    N.m_2.x(composer, true, true, false);
                } else {
                    composer.V(1972453678);
                    s.f_2 listArrangement = s.i_2.h(small);
                    composer.V(-2014578831);
                    // The list content is rebuilt when composer.f reports a changed handler or the
                    // marker comes back. The DateRangeSection built here gets the call list
                    // holder, code 12 and the handler. It is passed as the content, with items
                    // spaced by small (8).
                    CallSelectionHandler handler = (CallSelectionHandler) this.extra;
                    boolean handlerChanged = composer.f(handler);
                    Object listContent = composer.K();
                    if (handlerChanged || listContent == N.l_2.a) {
                        listContent = new DateRangeSection(callsState, 12, handler);
                        composer.f0(listContent);
                    }
                    F4.c_2 content = (F4.c_2) listContent;
                    composer.p(false);
                    g1.s_2.b(null, null, null, listArrangement, null, null, false, content, composer, 24576, 239);
                    composer.p(false);
                }
            }
            // This bottom spacer of 32 follows whichever of the three bodies was drawn, so the
            // sheet always ends with the same gap.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 32));
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Cases 0 to 5 and the default use the slot locals and the N.l_2.a marker
     * prepared here. Cases 6 to 9 pass the raw arguments to the sheet methods, which cast them
     * themselves. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Z.n_2 modifier = Z.n_2.a;
        N.W_2 empty = N.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object callback = this.callback;
        Object input = this.input;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    // Kind 0 list item. When the Boolean in state is true, it draws a row with the
                    // search field and a submit button. When false, it draws one full-width button
                    // whose action is a StateToggleAction with code 13 over that same state. The
                    // action is built once and cached.
                    t.b_2 itemScope = (t.b_2) scopeArg;
                    N.q_2 composer = (N.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        N.c0_2 expandedState = (N.c0_2) state;
                        if ((Boolean) expandedState.getValue()) {
                            composer.V(-1189194383);
                            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            float small = 8;
                            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, small, 0.0F,
                                    0.0F, 13);
                            Z.h_2 centerVertically = Z.b_2.x;
                            s.f0_2 rowPolicy = s.e0_2.b(s.i_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            N.n0_2 rowLocals = composer.m();
                            Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
                            x0.k_2.m_3.getClass();
                            x0.i_2 nodeFactory = x0.j_2.b;
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            N.d_2.U(x0.j_2.f, composer, rowPolicy);
                            N.d_2.U(x0.j_2.e, composer, rowLocals);
                            x0.h_2 setHash = x0.j_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                                NodeUpdates.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
                            }
                            N.d_2.U(x0.j_2.d, composer, rowMaterialized);
                            s.h0_2 rowScope = s.h0_2.a_3;
                            N.c0_2 queryState = (N.c0_2) input;
                            String query = (String) queryState.getValue();
                            Z.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                            // callback is cast to e0.o_2 and given to the field modifier. The same
                            // instance goes to FocusRequestEffect below, so the field and the
                            // effect share one object. The field itself uses style k, shape small
                            // (8), and a query callback cached once.
                            e0.o_2 focusRequester = (e0.o_2) callback;
                            Z.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(weighted, focusRequester);
                            G0.K_2 fieldStyle = ((y6) composer.k(z6.a)).k;
                            z.d_2 fieldShape = z.e_2.a(small);
                            composer.V(1385929385);
                            Object onQueryChange = composer.K();
                            if (onQueryChange == empty) {
                                onQueryChange = new StateValueSetter(queryState, 0);
                                composer.f0(onQueryChange);
                            }
                            F4.c_2 queryCallback = (F4.c_2) onQueryChange;
                            composer.p(false);
                            l4.b(query, queryCallback, fieldModifier, false, fieldStyle, null,
                                    SearchSectionLambdas.searchPlaceholder, null, null, false, null, null, null, true,
                                    0, 0, fieldShape, null, composer, 12582960, 12582912, 6160216);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, small));
                            composer.V(1385951436);
                            // The submit action is a ClickActionHandler (code 2) over extra, the
                            // query holder and the expanded holder. It is rebuilt only when
                            // composer.f reports that the X.u_2 in extra changed; the two holders
                            // are captured but not checked.
                            X.u_2 keyboard = (X.u_2) extra;
                            boolean keyboardChanged = composer.f(keyboard);
                            Object submit = composer.K();
                            if (keyboardChanged || submit == empty) {
                                submit = new ClickActionHandler(keyboard, queryState, expandedState, 2);
                                composer.f0(submit);
                            }
                            F4.a_2 onSubmit = (F4.a_2) submit;
                            composer.p(false);
                            // The submit button is enabled only when O4.h_2.l0 returns false for
                            // the current query, which is the same rule the exclusion and lookup
                            // buttons use. Its content padding comes from a_2.b(12, 2).
                            h3_2.b(onSubmit, null, !O4.h_2.l0((String) queryState.getValue()), null, null, null, null,
                                    androidx.compose.foundation.layout.a_2.b(12, 2),
                                    SearchSectionLambdas.searchButtonContent, composer, 817889280, 378);
                            // N.m_2.p returns the stored effect for this group. A
                            // FocusRequestEffect is built only when the marker comes back. It is
                            // then handed to N.d_2.f with Unit, which is the same object on every
                            // pass, so the key itself never differs between passes.
                            Object focusEffect = N.m_2.p(composer, true, -1977961165);
                            if (focusEffect == empty) {
                                focusEffect = new FocusRequestEffect(focusRequester, null);
                                composer.f0(focusEffect);
                            }
                            F4.e_2 effect = (F4.e_2) focusEffect;
                            composer.p(false);
                            N.d_2.f(effect, composer, unit);
                            composer.p(false);
                        } else {
                            // The collapsed path opens two V groups, one for the branch and one
                            // for the cached toggle. Both are closed by p(false) calls before
                            // leaving, matching the expanded path.
                            composer.V(-1187118003);
                            composer.V(-1977954544);
                            Object expand = composer.K();
                            if (expand == empty) {
                                expand = new StateToggleAction(expandedState, 13);
                                composer.f0(expand);
                            }
                            F4.a_2 onExpand = (F4.a_2) expand;
                            composer.p(false);
                            h3_2.l(onExpand, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null,
                                    null, null, SearchSectionLambdas.collapsedSearchContent, composer, 805306422, 508);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 sheet, in order: a header with "Filters" and a CallViewModelAction
                    // code 1 button, the optional label section, the block from b_2.p, the minimum
                    // calls selector shown only for PERSONS, then the apply button. The outer
                    // column spaces its children by 24.
                    s.t_2 sheetScope = (s.t_2) scopeArg;
                    N.q_2 composer = (N.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Z.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.9F);
                        // iconSize (20) is used both as the sheet's horizontal padding and as the
                        // label icon size, so changing it moves both. The column modifier also
                        // chains 0.9F height and g5.h_2.o on top.
                        float iconSize = 20;
                        Z.q_2 columnModifier = g5.h_2.o(
                                androidx.compose.foundation.layout.a_2.n(sheetModifier, iconSize, 0.0F, 2),
                                g5.h_2.n(composer));
                        s.s_2 columnPolicy = s.r_2.a(s.i_2.h(24), Z.b_2.z, composer, 6);
                        int columnHash = composer.P;
                        N.n0_2 columnLocals = composer.m();
                        Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                        x0.k_2.m_3.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x0.h_2 setPolicy = x0.j_2.f;
                        N.d_2.U(setPolicy, composer, columnPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.U(setLocals, composer, columnLocals);
                        x0.h_2 setHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            NodeUpdates.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(setModifier, composer, columnMaterialized);
                        Z.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        s.c_2 spaceBetween = s.i_2.g;
                        Z.h_2 centerVertically = Z.b_2.x;
                        s.f0_2 headerPolicy = s.e0_2.b(spaceBetween, centerVertically, composer, 54);
                        int headerHash = composer.P;
                        N.n0_2 headerLocals = composer.m();
                        Z.q_2 headerMaterialized = Z.a_2.d(composer, headerModifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        N.d_2.U(setPolicy, composer, headerPolicy);
                        N.d_2.U(setLocals, composer, headerLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
                            NodeUpdates.applyCompositeKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        N.d_2.U(setModifier, composer, headerMaterialized);
                        V0_2 typographyLocal = z6.a;
                        G0.K_2 titleStyle = ((y6) composer.k(typographyLocal)).f;
                        L0.k_2 bold = L0.k_2.t;
                        q6.b("Filters", null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196614, 0, 65502);
                        CallViewModel viewModel = (CallViewModel) callback;
                        h3_2.l(new CallViewModelAction(viewModel, 1), null, false, null, null, null,
                                FilterSheetLambdas.headerActionContent, composer, 805306368, 510);
                        composer.p(true);
                        composer.V(1700986902);
                        List labels = (List) state;
                        boolean noLabels = ((Collection) labels).isEmpty();
                        UiState uiState = (UiState) input;
                        // The label section is drawn when labels exist or a label filter is set.
                        // For example, an empty labels list with labelFilter "Work" still draws
                        // the section with its clear button; an empty list with "" draws nothing.
                        // labelFilter is read with length() without a null check, so it must not
                        // be null.
                        if (!noLabels || uiState.labelFilter.length() > 0) {
                            boolean hasLabelFilter = uiState.labelFilter.length() > 0;
                            Z.q_2 labelHeaderModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            s.f0_2 labelHeaderPolicy = s.e0_2.b(spaceBetween, centerVertically, composer, 54);
                            int labelHeaderHash = composer.P;
                            N.n0_2 labelHeaderLocals = composer.m();
                            Z.q_2 labelHeaderMaterialized = Z.a_2.d(composer, labelHeaderModifier);
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            N.d_2.U(setPolicy, composer, labelHeaderPolicy);
                            N.d_2.U(setLocals, composer, labelHeaderLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), labelHeaderHash)) {
                                NodeUpdates.applyCompositeKeyHash(labelHeaderHash, composer, labelHeaderHash, setHash);
                            }
                            N.d_2.U(setModifier, composer, labelHeaderMaterialized);
                            s.f0_2 labelTitlePolicy = s.e0_2.b(s.i_2.a, centerVertically, composer, 48);
                            int labelTitleHash = composer.P;
                            N.n0_2 labelTitleLocals = composer.m();
                            Z.q_2 labelTitleMaterialized = Z.a_2.d(composer, modifier);
                            composer.Z();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            N.d_2.U(setPolicy, composer, labelTitlePolicy);
                            N.d_2.U(setLocals, composer, labelTitleLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), labelTitleHash)) {
                                NodeUpdates.applyCompositeKeyHash(labelTitleHash, composer, labelTitleHash, setHash);
                            }
                            N.d_2.U(setModifier, composer, labelTitleMaterialized);
                            m0.d_2 labelIcon = I4.a_2.C();
                            V0_2 colorSchemeLocal = J.A0_2.a;
                            long primary = ((J.y0_2) composer.k(colorSchemeLocal)).a;
                            M2_2.a(labelIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, iconSize),
                                    primary, composer, 432, 0);
                            float small = 8;
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, small));
                            G0.K_2 labelStyle = ((y6) composer.k(typographyLocal)).m;
                            q6.b("Filter by Labels", null, ((J.y0_2) composer.k(colorSchemeLocal)).a, 0L, bold, null,
                                    0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65498);
                            composer.p(true);
                            composer.V(1804944680);
                            // The clear button appears only when hasLabelFilter is true. It is 32
                            // high, with 8 horizontal and 0 vertical padding, and triggers a new
                            // CallViewModelAction with code 2.
                            if (hasLabelFilter) {
                                float none = 0;
                                s.a0_2 clearPadding = new s.a0_2(small, none, small, none);
                                Z.q_2 clearModifier = androidx.compose.foundation.layout.c_2.g(modifier, 32);
                                h3_2.l(new CallViewModelAction(viewModel, 2), clearModifier, false, null, null,
                                        clearPadding, FilterSheetLambdas.clearLabelContent, composer, 817889328, 380);
                            }
                            composer.p(false);
                            composer.p(true);
                            m0.d_2 dropdownIcon = I4.a_2.C();
                            String labelFilter = uiState.labelFilter;
                            // The current text is "All" for an empty filter and the filter itself
                            // otherwise; with "Work" it shows "Work". Options are built by
                            // t4.l_2.O from a list holding "All" and the labels. Selection goes to
                            // SelectionCallback code 7, and the other action is
                            // CallViewModelAction code 3.
                            android.support.v4.media.session.b_2.i("", dropdownIcon,
                                    labelFilter.length() == 0 ? "All" : labelFilter,
                                    t4.l_2.O((Collection) f0.e_2.k("All"), (Iterable) labels),
                                    new SelectionCallback(viewModel, 7), new CallViewModelAction(viewModel, 3), false,
                                    composer, 1576966, 0);
                        }
                        composer.p(false);
                        android.support.v4.media.session.b_2.p(uiState, viewModel, composer, 72);
                        composer.V(1701057676);
                        ViewMode persons = ViewMode.PERSONS;
                        // The minimum calls selector appears only when viewMode is the
                        // ViewMode.PERSONS constant, compared by identity. For any other mode, the
                        // group opens and closes with nothing inside.
                        if (uiState.viewMode == persons) {
                            // Builds the icon vector once and caches it
                            m0.d_2 alignTopIcon = j3.u0.m;
                            if (alignTopIcon == null) {
                                m0.c_2 builder = new m0.c_2("Filled.VerticalAlignTop", false);
                                int defaultFill = m0.x_2.a;
                                long black = g0.u_2.b;
                                g0.U_2 fill = new g0.U_2(black);
                                N.o0_2 path = new N.o0_2(6);
                                path.m(8.0F, 11.0F);
                                path.j(3.0F);
                                path.s(10.0F);
                                path.j(2.0F);
                                path.r(11.0F);
                                path.j(3.0F);
                                path.l(-4.0F, -4.0F);
                                path.l(-4.0F, 4.0F);
                                path.e();
                                path.m(4.0F, 3.0F);
                                path.s(2.0F);
                                path.j(16.0F);
                                path.r(3.0F);
                                path.i(4.0F);
                                path.e();
                                m0.c_2.a(builder, path.o, fill);
                                alignTopIcon = builder.b();
                                j3.u0.m = alignTopIcon;
                            }
                            int minCalls = uiState.minCallCount;
                            // The shown text comes from minCallCount. For example, 10 shows "10+
                            // Calls", while 0 or any negative value shows "Any". The five option
                            // labels are fixed, and a pick goes to SelectionCallback code 8.
                            android.support.v4.media.session.b_2.i("Minimum Calls", alignTopIcon,
                                    minCalls > 0 ? minCalls + "+ Calls" : "Any",
                                    t4.m_2.s(new String[]{"Any", "5+", "10+", "20+", "50+"}),
                                    new SelectionCallback(viewModel, 8), new CallViewModelAction(viewModel, 4), false,
                                    composer, 3078, 64);
                        }
                        composer.p(false);
                        Z.q_2 applyModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        z.d_2 applyShape = z.e_2.a(12);
                        V.a_2 applyContent = FilterSheetLambdas.applyButtonContent;
                        // The apply button gets extra cast to F4.a_2 with no caching, a shape of
                        // 12 and FilterSheetLambdas.applyButtonContent. A bottom spacer of 32 ends
                        // the sheet.
                        h3_2.b((F4.a_2) extra, applyModifier, false, applyShape, null, null, null, null, applyContent,
                                composer, 805306416, 500);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 32));
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    s.t_2 menuScope = (s.t_2) scopeArg;
                    N.q_2 composer = (N.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 2 dropdown. callback is the selected DateRange, extra the
                        // DateRangeController, state the holder toggled by Custom, and input the
                        // holder captured by every row's click. Nine options are listed in a fixed
                        // order, and a row gets the check icon only when its option is marked
                        // selected.
                        m0.d_2 todayIcon = I4.a_2.E();
                        DateRange today = DateRange.TODAY;
                        // Options are matched to the selected value by identity against enum
                        // constants. Because the constants differ, at most one option is marked;
                        // if callback is null, none is.
                        DateRange selected = (DateRange) callback;
                        boolean isToday = selected == today;
                        composer.V(-816796953);
                        DateRangeController controller = (DateRangeController) extra;
                        boolean todayChanged = composer.f(controller);
                        Object selectToday = composer.K();
                        // Each preset uses a DateRangeSelector index: 0 for Today, 1 to 4 for the
                        // last 3, 7, 14 and 30 days, 5 for This Month, 6 for Previous Month and 7
                        // for All Time. Each selector is rebuilt when composer.f reports a changed
                        // controller.
                        if (todayChanged || selectToday == empty) {
                            selectToday = new DateRangeSelector(controller, 0);
                            composer.f0(selectToday);
                        }
                        F4.a_2 onToday = (F4.a_2) selectToday;
                        composer.p(false);
                        FilterOption todayOption = new FilterOption("Today", todayIcon, isToday, onToday);
                        m0.d_2 last3Icon = android.support.v4.media.session.b_2.G();
                        boolean isLast3 = selected == DateRange.LAST_3_DAYS;
                        composer.V(-816792051);
                        boolean last3Changed = composer.f(controller);
                        Object selectLast3 = composer.K();
                        if (last3Changed || selectLast3 == empty) {
                            selectLast3 = new DateRangeSelector(controller, 1);
                            composer.f0(selectLast3);
                        }
                        F4.a_2 onLast3 = (F4.a_2) selectLast3;
                        composer.p(false);
                        FilterOption last3Option = new FilterOption("Last 3 Days", last3Icon, isLast3, onLast3);
                        m0.d_2 last7Icon = android.support.v4.media.session.b_2.G();
                        boolean isLast7 = selected == DateRange.LAST_7_DAYS;
                        composer.V(-816786963);
                        boolean last7Changed = composer.f(controller);
                        Object selectLast7 = composer.K();
                        if (last7Changed || selectLast7 == empty) {
                            selectLast7 = new DateRangeSelector(controller, 2);
                            composer.f0(selectLast7);
                        }
                        F4.a_2 onLast7 = (F4.a_2) selectLast7;
                        composer.p(false);
                        FilterOption last7Option = new FilterOption("Last 7 Days", last7Icon, isLast7, onLast7);
                        m0.d_2 last14Icon = android.support.v4.media.session.b_2.G();
                        boolean isLast14 = selected == DateRange.LAST_14_DAYS;
                        composer.V(-816781810);
                        boolean last14Changed = composer.f(controller);
                        Object selectLast14 = composer.K();
                        if (last14Changed || selectLast14 == empty) {
                            selectLast14 = new DateRangeSelector(controller, 3);
                            composer.f0(selectLast14);
                        }
                        F4.a_2 onLast14 = (F4.a_2) selectLast14;
                        composer.p(false);
                        FilterOption last14Option = new FilterOption("Last 14 Days", last14Icon, isLast14, onLast14);
                        m0.d_2 last30Icon = android.support.v4.media.session.b_2.G();
                        boolean isLast30 = selected == DateRange.LAST_30_DAYS;
                        composer.V(-816776626);
                        boolean last30Changed = composer.f(controller);
                        Object selectLast30 = composer.K();
                        if (last30Changed || selectLast30 == empty) {
                            selectLast30 = new DateRangeSelector(controller, 4);
                            composer.f0(selectLast30);
                        }
                        F4.a_2 onLast30 = (F4.a_2) selectLast30;
                        composer.p(false);
                        FilterOption last30Option = new FilterOption("Last 30 Days", last30Icon, isLast30, onLast30);
                        m0.d_2 thisMonthIcon = android.support.v4.media.session.b_2.D();
                        boolean isThisMonth = selected == DateRange.THIS_MONTH;
                        composer.V(-816771316);
                        boolean thisMonthChanged = composer.f(controller);
                        Object selectThisMonth = composer.K();
                        if (thisMonthChanged || selectThisMonth == empty) {
                            selectThisMonth = new DateRangeSelector(controller, 5);
                            composer.f0(selectThisMonth);
                        }
                        F4.a_2 onThisMonth = (F4.a_2) selectThisMonth;
                        composer.p(false);
                        FilterOption thisMonthOption = new FilterOption("This Month", thisMonthIcon, isThisMonth,
                                onThisMonth);
                        m0.d_2 previousMonthIcon = android.support.v4.media.session.b_2.D();
                        boolean isPreviousMonth = selected == DateRange.PREVIOUS_MONTH;
                        composer.V(-816765808);
                        boolean previousMonthChanged = composer.f(controller);
                        Object selectPreviousMonth = composer.K();
                        if (previousMonthChanged || selectPreviousMonth == empty) {
                            selectPreviousMonth = new DateRangeSelector(controller, 6);
                            composer.f0(selectPreviousMonth);
                        }
                        F4.a_2 onPreviousMonth = (F4.a_2) selectPreviousMonth;
                        composer.p(false);
                        FilterOption previousMonthOption = new FilterOption("Previous Month", previousMonthIcon,
                                isPreviousMonth, onPreviousMonth);
                        m0.d_2 customIcon = j3.u0.q();
                        boolean isCustom = selected == DateRange.CUSTOM;
                        composer.V(-816760813);
                        Object selectCustom = composer.K();
                        // Custom does not go through the controller. Its StateToggleAction with
                        // code 29 over state is built once with no key, so a new controller does
                        // not rebuild it.
                        if (selectCustom == empty) {
                            N.c0_2 customPickerState = (N.c0_2) state;
                            selectCustom = new StateToggleAction(customPickerState, 29);
                            composer.f0(selectCustom);
                        }
                        F4.a_2 onCustom = (F4.a_2) selectCustom;
                        composer.p(false);
                        FilterOption customOption = new FilterOption("Custom", customIcon, isCustom, onCustom);
                        m0.d_2 allIcon = U1.D_2.q();
                        boolean isAll = selected == DateRange.ALL;
                        composer.V(-816755675);
                        boolean allChanged = composer.f(controller);
                        Object selectAll = composer.K();
                        if (allChanged || selectAll == empty) {
                            selectAll = new DateRangeSelector(controller, 7);
                            composer.f0(selectAll);
                        }
                        F4.a_2 onAll = (F4.a_2) selectAll;
                        composer.p(false);
                        // The nine FilterOption objects and their list are created anew on every
                        // pass. t4.m_2.s receives them in display order, with All Time built
                        // inline as the last entry.
                        for (FilterOption option : (List<FilterOption>) t4.m_2.s(new FilterOption[]{todayOption,
                                last3Option, last7Option, last14Option, last30Option, thisMonthOption,
                                previousMonthOption, customOption, new FilterOption("All Time", allIcon, isAll, onAll)})) {
                            V.a_2 optionText = V.f_2.c(-2089432722, new ComposeContent(option, 5), composer);
                            composer.V(1702399101);
                            boolean optionChanged = composer.f(option);
                            Object click = composer.K();
                            // The row click is a CallbackAction2 (code 13) wrapping the option and
                            // the holder in input. It is rebuilt when composer.f reports that the
                            // option changed.
                            if (optionChanged || click == empty) {
                                N.c0_2 menuState = (N.c0_2) input;
                                click = new CallbackAction2(option, 13, menuState);
                                composer.f0(click);
                            }
                            F4.a_2 onClick = (F4.a_2) click;
                            composer.p(false);
                            // The checkIcon from SummaryComposables is passed only for the
                            // selected option; every other row gets null in that position.
                            J.r_2.b(optionText, onClick, null, null, option.selected ? SummaryComposables.checkIcon : null,
                                    false, null, null, composer, 6, 492);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    s.t_2 menuScope = (s.t_2) scopeArg;
                    N.q_2 composer = (N.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 3 dropdown. It lists every DateRange constant except CUSTOM,
                        // keeping DateRange.entries order. callback is the SelectionCallback,
                        // state and input are the two holders captured by each
                        // DateRangeClickAction, and extra is the current DateRange handed to
                        // DateRangeCheckContent.
                        t4.d_2 entries = DateRange.entries;
                        ArrayList list = new ArrayList<>();
                        for (Object entry : entries) {
                            if ((DateRange) entry != DateRange.CUSTOM) {
                                list.add(entry);
                            }
                        }
                        for (DateRange range : (ArrayList<DateRange>) list) {
                            V.a_2 rangeText = V.f_2.c(-1099331986, new DateRangeLabelContent(range, 1), composer);
                            composer.V(-267178316);
                            SelectionCallback onSelect = (SelectionCallback) callback;
                            // The non-short-circuit | makes both composer.f calls run on every
                            // pass, even when the first one already reports a change. With ||, the
                            // second check would be skipped in that case.
                            boolean anyChanged = composer.f(onSelect) | composer.f(range);
                            Object click = composer.K();
                            if (anyChanged || click == empty) {
                                N.c0_2 expandedState = (N.c0_2) state;
                                N.c0_2 customPickerState = (N.c0_2) input;
                                click = new DateRangeClickAction(onSelect, range, expandedState, customPickerState, 0);
                                composer.f0(click);
                            }
                            F4.a_2 onClick = (F4.a_2) click;
                            composer.p(false);
                            // Every row receives the same current value. DateRangeCheckContent
                            // gets both the row's range and current, with code 2, and decides the
                            // trailing content from them.
                            DateRange current = (DateRange) extra;
                            J.r_2.b(rangeText, onClick, null, null,
                                    V.f_2.c(1868796906, new DateRangeCheckContent(range, current, 2), composer), false,
                                    null, null, composer, 24582, 492);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    s.t_2 menuScope = (s.t_2) scopeArg;
                    N.q_2 composer = (N.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 4 sort menu. input is the SortMenuController and callback the
                        // dismiss action, and each SortOptionAction captures both. state is the
                        // ViewMode, and extra is the current sort String handed to every
                        // MenuItemContent for the labels and trailing content.
                        ViewMode calls = ViewMode.CALLS;
                        SortMenuController menu = (SortMenuController) input;
                        ViewMode mode = (ViewMode) state;
                        F4.a_2 onDismiss = (F4.a_2) callback;
                        String currentSort = (String) extra;
                        // The calls view offers two sort options, the other view four
                        if (mode == calls) {
                            composer.V(-1688778451);
                            // CALLS mode uses SortOptionAction indexes 0 and 1 with
                            // MenuItemContent codes 12 to 15. Any other mode, null included, uses
                            // indexes 2 to 5 with codes 16, 17 and 6 to 11. Each action is rebuilt
                            // when either composer.f check reports the controller or the dismiss
                            // action changed.
                            V.a_2 firstText = V.f_2.c(-1953722511, new MenuItemContent(currentSort, 12), composer);
                            composer.V(1331005792);
                            boolean firstChanged = composer.f(menu) | composer.f(onDismiss);
                            Object firstClick = composer.K();
                            if (firstChanged || firstClick == empty) {
                                firstClick = new SortOptionAction(menu, onDismiss, 0);
                                composer.f0(firstClick);
                            }
                            F4.a_2 onFirst = (F4.a_2) firstClick;
                            composer.p(false);
                            J.r_2.b(firstText, onFirst, null, null,
                                    V.f_2.c(7779053, new MenuItemContent(currentSort, 13), composer), false, null,
                                    null, composer, 24582, 492);
                            V.a_2 secondText = V.f_2.c(-2037995302, new MenuItemContent(currentSort, 14), composer);
                            composer.V(1331025860);
                            boolean secondChanged = composer.f(menu) | composer.f(onDismiss);
                            Object secondClick = composer.K();
                            if (secondChanged || secondClick == empty) {
                                secondClick = new SortOptionAction(menu, onDismiss, 1);
                                composer.f0(secondClick);
                            }
                            F4.a_2 onSecond = (F4.a_2) secondClick;
                            composer.p(false);
                            J.r_2.b(secondText, onSecond, null, null,
                                    V.f_2.c(1769332054, new MenuItemContent(currentSort, 15), composer), false, null,
                                    null, composer, 24582, 492);
                            composer.p(false);
                        } else {
                            // Four options, each keyed to the same controller and dismiss action.
                            // Its V group is closed by the final p(false), like the two-option
                            // path.
                            composer.V(-1687444180);
                            V.a_2 firstText = V.f_2.c(1741605448, new MenuItemContent(currentSort, 16), composer);
                            composer.V(1331047941);
                            boolean firstChanged = composer.f(menu) | composer.f(onDismiss);
                            Object firstClick = composer.K();
                            if (firstChanged || firstClick == empty) {
                                firstClick = new SortOptionAction(menu, onDismiss, 2);
                                composer.f0(firstClick);
                            }
                            F4.a_2 onFirst = (F4.a_2) firstClick;
                            composer.p(false);
                            J.r_2.b(firstText, onFirst, null, null,
                                    V.f_2.c(1050909892, new MenuItemContent(currentSort, 17), composer), false, null,
                                    null, composer, 24582, 492);
                            V.a_2 secondText = V.f_2.c(-1440601615, new MenuItemContent(currentSort, 6), composer);
                            composer.V(1331068679);
                            boolean secondChanged = composer.f(menu) | composer.f(onDismiss);
                            Object secondClick = composer.K();
                            if (secondChanged || secondClick == empty) {
                                secondClick = new SortOptionAction(menu, onDismiss, 3);
                                composer.f0(secondClick);
                            }
                            F4.a_2 onSecond = (F4.a_2) secondClick;
                            composer.p(false);
                            J.r_2.b(secondText, onSecond, null, null,
                                    V.f_2.c(520899949, new MenuItemContent(currentSort, 7), composer), false, null,
                                    null, composer, 24582, 492);
                            V.a_2 thirdText = V.f_2.c(270049232, new MenuItemContent(currentSort, 8), composer);
                            composer.V(1331089578);
                            boolean thirdChanged = composer.f(menu) | composer.f(onDismiss);
                            Object thirdClick = composer.K();
                            if (thirdChanged || thirdClick == empty) {
                                thirdClick = new SortOptionAction(menu, onDismiss, 4);
                                composer.f0(thirdClick);
                            }
                            F4.a_2 onThird = (F4.a_2) thirdClick;
                            composer.p(false);
                            J.r_2.b(thirdText, onThird, null, null,
                                    V.f_2.c(-2063416500, new MenuItemContent(currentSort, 9), composer), false, null,
                                    null, composer, 24582, 492);
                            V.a_2 fourthText = V.f_2.c(1980700079, new MenuItemContent(currentSort, 10), composer);
                            composer.V(1331109856);
                            boolean fourthChanged = composer.f(menu) | composer.f(onDismiss);
                            Object fourthClick = composer.K();
                            if (fourthChanged || fourthClick == empty) {
                                fourthClick = new SortOptionAction(menu, onDismiss, 5);
                                composer.f0(fourthClick);
                            }
                            F4.a_2 onFourth = (F4.a_2) fourthClick;
                            composer.p(false);
                            J.r_2.b(fourthText, onFourth, null, null,
                                    V.f_2.c(-352765653, new MenuItemContent(currentSort, 11), composer), false, null,
                                    null, composer, 24582, 492);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    t.b_2 itemScope = (t.b_2) scopeArg;
                    N.q_2 composer = (N.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Kind 5 list item. On each pass it reads UiState from the state holder
                        // and passes its dateRange, the CallStatsSummary from input and a new
                        // DateRangeSection (view model, code 10, runner) to
                        // StatsComposables.dateRangeSummary.
                        DateRange dateRange = ((UiState) ((N.c0_2) state).getValue()).dateRange;
                        CallViewModel viewModel = (CallViewModel) callback;
                        NotificationPermissionHandler runner = (NotificationPermissionHandler) extra;
                        DateRangeSection onSelect = new DateRangeSection(viewModel, 10, runner);
                        StatsComposables.dateRangeSummary((CallStatsSummary) input, dateRange, onSelect, composer, 8);
                    }
                    return unit;
                }
            case 6:
                return exclusionSheet(scopeArg, composerArg, changedArg);
            case 7:
                return customLookupSheet(scopeArg, composerArg, changedArg);
            case 8:
                return accountInfoSheet(scopeArg, composerArg, changedArg);
            case 9:
                return selectCallSheet(scopeArg, composerArg, changedArg);
            default:
                {
                    // Default branch for every kind not listed above. No skip check runs: the
                    // changed argument is only unboxed, so a non-Number there still throws, and
                    // the column below is emitted on every pass. state is the dialog holder, input
                    // the SettingsUiState, callback the d.i_2, and extra the SettingsViewModel.
                    l.q_2 visibilityScope = (l.q_2) scopeArg;
                    N.q_2 composer = (N.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    s.s_2 columnPolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
                    int columnHash = composer.P;
                    N.n0_2 columnLocals = composer.m();
                    Z.q_2 columnMaterialized = Z.a_2.d(composer, modifier);
                    x0.k_2.m_3.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(x0.j_2.f, composer, columnPolicy);
                    N.d_2.U(x0.j_2.e, composer, columnLocals);
                    x0.h_2 setHash = x0.j_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        NodeUpdates.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    N.d_2.U(x0.j_2.d, composer, columnMaterialized);
                    // Before the item, h3_2.h is given the bare modifier with horizontal padding
                    // 16; its other arguments are left as given.
                    h3_2.h(androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    N.c0_2 dialogState = (N.c0_2) state;
                    SettingsUiState settings = (SettingsUiState) input;
                    d.i_2 folderLauncher = (d.i_2) callback;
                    // A FolderPickAction with code 1 is built on every pass from the settings, the
                    // d.i_2 in callback and the dialog holder. It is then passed into the item
                    // modifier built on the full-width modifier.
                    Z.q_2 itemModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null,
                            new FolderPickAction(settings, folderLauncher, dialogState, 1), 7);
                    V.a_2 headline = V.f_2.c(941135978, new RecordingSettingsContent(settings, 6), composer);
                    V.a_2 supporting = V.f_2.c(-737588665, new RecordingSettingsContent(settings, 7), composer);
                    V.a_2 leading = FolderItemLambdas.leadingIcon;
                    SettingsViewModel viewModel = (SettingsViewModel) extra;
                    // The headline and supporting content come from RecordingSettingsContent with
                    // codes 6 and 7. The trailing part is SettingsItemContent with code 8 over the
                    // settings and view model, and the leading icon is
                    // FolderItemLambdas.leadingIcon.
                    U2_2.a(headline, itemModifier, supporting, leading,
                            V.f_2.c(-1856738427, new SettingsItemContent(settings, viewModel, 8), composer), null,
                            0.0F, 0.0F, composer, 224262, 452);
                    // Closes the column, which is the only block this branch opens.
                    composer.p(true);
                    return unit;
                }
        }
    }

    /**
     * Kind 3 constructor. The SelectionCallback goes to callback, the two holders go to state and
     * input, and current goes to extra, matching what invoke case 3 reads.
     */
    public ExclusionSettingsContent(SelectionCallback onSelect, N.c0_2 expandedState, N.c0_2 customPickerState,
            DateRange current) {
        this.kind = 3;
        this.callback = onSelect;
        this.state = expandedState;
        this.input = customPickerState;
        this.extra = current;
    }

    /**
     * Kind 5 constructor. invoke case 5 reads the summary from input, the UiState holder from
     * state, the view model from callback and the runner from extra.
     */
    public ExclusionSettingsContent(CallStatsSummary summary, N.c0_2 uiState, CallViewModel viewModel,
            NotificationPermissionHandler runner) {
        this.kind = 5;
        this.input = summary;
        this.state = uiState;
        this.callback = viewModel;
        this.extra = runner;
    }

    /**
     * Settings-first constructor: the settings go to input, whereas the Object-first constructor
     * below puts its first argument in state. kind is stored unchecked, so a value outside 0 to 9
     * selects the default branch. When a call fits only this constructor and the Object-first one,
     * Java picks this one as more specific.
     */
    public ExclusionSettingsContent(SettingsUiState settings, Object callback, N.c0_2 state, Object extra, int kind) {
        this.kind = kind;
        this.input = settings;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Generic constructor with slot order state, input, callback, extra. Nothing is checked, so
     * the caller must supply the objects in the types that invoke reads for the given kind.
     */
    public ExclusionSettingsContent(Object state, Object input, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.input = input;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * The first argument goes to callback, the s4.c_2 to extra, and the two holders to state and
     * input. extra is declared as s4.c_2 here, but invoke later casts it to the type its kind
     * expects, for example F4.a_2 in kind 6. That cast succeeds only if the object also has that
     * type.
     */
    public ExclusionSettingsContent(Object callback, s4.c_2 extra, N.c0_2 state, N.c0_2 input, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.extra = extra;
        this.state = state;
        this.input = input;
    }
}
