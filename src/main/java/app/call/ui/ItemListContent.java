/*
 * Supplies per-item content for three lists through d(scope, index, composer, flags), plus one
 * settings section through invoke. Kind 0 renders a battery step card whose selection is a shared
 * index holder. Kind 1 renders a call row through SyncDialog with remembered click actions. Any
 * other kind renders a category chip whose click goes through ActionRunner kind 4 to the view
 * model. What items, target and extra hold changes with kind, so the constructor arguments must
 * match the branch that reads them.
 */
package app.call.ui;

import N.U0;

import android.content.Context;

import app.sellerix.ui.ComposeContent;
import app.sellerix.ui.SettingsValueAction;
import app.ui.CallViewModel;
import app.ui.CategoryChipIcons;

import battery.BatterySettingStep;

import com.priraren.calltrackmanage.data.db.CallDataEntity;

import state.Category;
import app.model.UiState;

import widgets.BatteryStepCard;

import java.util.List;

public final class ItemListContent extends G4.l_2 implements F4.g_2, F4.f_2 {
    public final int kind;
    /**
     * Holds a List for kinds 0 and 1, an Object[] of Category for the chip branch, and a
     * SettingsUiState for invoke.
     */
    public final Object items;
    public final Object target;
    public final Object extra;

    public ItemListContent(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.items = obj;
        this.target = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                t.b_2 itemScope = (t.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                N.q_2 composer = (N.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Shared by all three branches: with the mask-6 bits clear, composer.f(itemScope)
                // picks 4 or 2; with the mask-48 bits clear, composer.d(index) picks 32 or 16.
                int i4 = (intValue2 & 6) == 0 ? intValue2 | (composer.f(itemScope) ? 4 : 2) : intValue2;
                if ((intValue2 & 48) == 0) {
                    i4 |= composer.d(intValue) ? 32 : 16;
                }
                // When the masked flags equal 146 and composer.B() is true, only composer.P() runs
                // and no item is drawn.
                if ((i4 & 147) != 146 || !composer.B()) {
                    List list = (List) this.items;
                    // Each composer.V call in these branches is closed by a matching
                    // composer.p(false) further down; keep them paired when editing.
                    composer.V(-1420997767);
                    BatterySettingStep step = (BatterySettingStep) list.get(intValue);
                    int i5 = intValue + 1;
                    N.g0_2 selection = (N.g0_2) this.target;
                    boolean z = selection.e() == intValue;
                    composer.V(-322929021);
                    // Index bits at 32 force a rebuild; at 16, 16 ^ 48 = 32 is not above 32, so
                    // the old toggle is kept; at 0, 0 ^ 48 = 48, so composer.d(index) is asked
                    // again.
                    boolean changed = ((((i4 & 112) ^ 48) > 32 && composer.d(intValue)) || (i4 & 48) == 32);
                    Object remembered = composer.K();
                    if (changed || remembered == N.l_2.a) {
                        remembered = new SelectionToggle(intValue, selection);
                        composer.f0(remembered);
                    }
                    F4.a_2 toggleAction = (F4.a_2) remembered;
                    composer.p(false);
                    // Steps are numbered from 1 (index + 1). The ActionRunner for this card is
                    // built anew on every pass, with the step as target and the context as
                    // payload.
                    BatteryStepCard.render(step, i5, z, toggleAction, new ActionRunner(step, 0, (Context) this.extra), composer, 8);
                    composer.p(false);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                t.b_2 itemScope2 = (t.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                N.q_2 composer2 = (N.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i7 = (intValue4 & 6) == 0 ? intValue4 | (composer2.f(itemScope2) ? 4 : 2) : intValue4;
                if ((intValue4 & 48) == 0) {
                    i7 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i7 & 147) != 146 || !composer2.B()) {
                    List list2 = (List) this.items;
                    composer2.V(-706061719);
                    CallDataEntity callDataEntity = (CallDataEntity) list2.get(intValue3);
                    composer2.V(-1546793559);
                    boolean f2 = composer2.f(callDataEntity);
                    Object remembered2 = composer2.K();
                    N.W_2 empty = N.l_2.a;
                    // N.l_2.a marks an empty slot, so a fresh slot always gets a new click action
                    // even when the entity did not change.
                    if (f2 || remembered2 == empty) {
                        remembered2 = new EntityClickAction(callDataEntity, (N.c0_2) this.extra, 0);
                        composer2.f0(remembered2);
                    }
                    F4.a_2 dismissAction2 = (F4.a_2) remembered2;
                    composer2.p(false);
                    composer2.V(-1546781860);
                    SettingsValueAction settingsAction = (SettingsValueAction) this.target;
                    // The single | runs composer.f on both the action and the entity every pass,
                    // even when the first already reports a change.
                    boolean f4 = composer2.f(settingsAction) | composer2.f(callDataEntity);
                    Object remembered3 = composer2.K();
                    if (f4 || remembered3 == empty) {
                        remembered3 = new ActionRunner(settingsAction, 1, callDataEntity);
                        composer2.f0(remembered3);
                    }
                    F4.a_2 entityAction = (F4.a_2) remembered3;
                    composer2.p(false);
                    SyncDialog.render(callDataEntity, dismissAction2, entityAction, composer2, 0);
                    composer2.p(false);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            default:
                t.b_2 itemScope4 = (t.b_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                N.q_2 composer3 = (N.q_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i8 = (intValue6 & 6) == 0 ? intValue6 | (composer3.f(itemScope4) ? 4 : 2) : intValue6;
                if ((intValue6 & 48) == 0) {
                    i8 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((i8 & 147) != 146 || !composer3.B()) {
                    // The list index goes straight into the array, so an index past its end would
                    // throw.
                    Category category = (Category) ((Object[]) this.items)[intValue5];
                    composer3.V(1905089936);
                    U0 mutableState = (N.c0_2) this.target;
                    // The chip is selected when the state's selectedCategory is the same reference
                    // as this category; only then does it get the check icon. Its click runner is
                    // rebuilt on every pass.
                    J.w0_2.c(((UiState) mutableState.getValue()).selectedCategory == category, new ActionRunner((CallViewModel) this.extra, 4, category), V.f_2.c(1321577013, new ComposeContent(category, 9), composer3), null, false, ((UiState) mutableState.getValue()).selectedCategory == category ? CategoryChipIcons.selectedIcon : null, null, null, null, null, composer3, 384, 4056);
                    composer3.p(false);
                    break;
                } else {
                    composer3.P();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The settings view model of the recording folder details (kind 10); null for the list items. */
    public app.ui.settings.SettingsViewModel settingsViewModel;

    /**
     * Kind 10: the recording folder details under "Attach Recordings" (AnimatedVisibility content):
     * the settings state, the folder picker, the picker's flag and the view model.
     */
    public ItemListContent(app.ui.settings.SettingsUiState uiState, d.i_2 folderPicker, N.c0_2 pickedState, app.ui.settings.SettingsViewModel viewModel, int i) {
        this(uiState, folderPicker, pickedState, i);
        this.settingsViewModel = viewModel;
    }

    /**
     * Kind 10's body (scope, composer, changed): the folder (or "Not set"), whether it was found,
     * how many recordings it holds, "Choose Folder" (the folder picker at the current folder) and
     * "Rescan" (reads the folder again).
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        // With the masked flags at 16 and composer.B() true, nothing is drawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        // invoke never checks kind; it casts items to SettingsUiState, so it only works on
        // instances whose items hold that type.
        app.ui.settings.SettingsUiState uiState = (app.ui.settings.SettingsUiState) this.items;
        // Both a null and an empty path show "Not set".
        String path = uiState.recordingPath == null || uiState.recordingPath.length() == 0 ? "Not set" : uiState.recordingPath;
        J.q6.b("Recordings folder: " + path, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        J.q6.b(uiState.isRecordingPathVerified ? "Folder found" : "Folder not found", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        int count = uiState.recordingCount;
        // Only exactly 1 takes the singular: 0 gives "0 recordings" and 2 gives "2 recordings".
        J.q6.b(count == 1 ? "1 recording" : count + " recordings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        J.h3_2.k(new app.ui.settings.FolderPickAction(uiState, (result.ResultLauncher) this.target, (runtime.MutableState) this.extra, 0), null, true, null, null, null, null,
                V.f_2.c(-1418220327, new BatterySetupContent("Choose Folder", 2), composer), composer, 0, 508);
        // Rescan captures settingsViewModel, which is assigned only after the delegating
        // constructor returns.
        J.h3_2.l(new Rescan(this.settingsViewModel), null, true, null, null, null,
                V.f_2.c(-1418214412, new BatterySetupContent("Rescan", 2), composer), composer, 805306368, 508);
        return kotlin.Unit.INSTANCE;
    }

    /** Reads the recording folder again. */
    public static final class Rescan implements F4.a_2 {
        public final app.ui.settings.SettingsViewModel viewModel;

        public Rescan(app.ui.settings.SettingsViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object b() {
            this.viewModel.refreshRecordingPath();
            return kotlin.Unit.INSTANCE;
        }
    }
}
