/*
 * Builds two composable bodies for the settings screen, chosen by which constructor made the
 * instance. Case 0 lays out a column holding a full-width box, and what goes in the box depends on
 * a ContentMode value: nothing, a tracking panel, an action layout or a frame, each wrapping a
 * ScreenBody block. Case 1 is a bottom-sheet body for choosing which SIMs to track. It lists each
 * SIM as a row with checked and selectable flags and two handlers, derives a mode string from the
 * two SIM flags, and offers a save button that passes that mode to SaveSimSelection. Shared
 * MutableValue holders are read during composition.
 */
package app.sellerix.ui;

import material.ColorLocals;
import material.Buttons;
import material.Texts;
import material.Palette;
import material.TypeSet;
import material.TypeLocals;

import runtime.ValueSource;
import runtime.LocalKey;
import runtime.MutableValue;
import runtime.LocalsMap;

import handlers.SimSelect;

import components.TrackingPanel;
import components.LabelContent;

import settings.SaveSimSelection;
import settings.SettingsState;
import app.ui.settings.SettingsViewModel;
import app.ui.settings.SimInfo;

import java.util.Iterator;

public final class SimSettingsContent implements functions.TriFunction {
    public final int caseIndex;
    /**
     * Holds a PaneHost in case 0 and the SettingsState snapshot in case 1; invoke casts it to
     * match its case, so a wrong type throws ClassCastException.
     */
    public final Object stateHolder;
    /**
     * Case 0: the settings state holder. Case 1: the SIM 1 enabled flag, read as a Boolean.
     */
    public final MutableValue sim1Flow;
    /**
     * Case 0: the ContentMode holder. Case 1: the SIM 2 enabled flag.
     */
    public final MutableValue sim2Flow;
    /**
     * Case 0: the holder the remembered StateReset acts on. Case 1: the selection holder shared by
     * SimSelect and SaveSimSelection.
     */
    public final MutableValue simSelection;
    public final SettingsViewModel viewModel;
    /**
     * Case 0: a MutableValue whose String is the tracking panel's label. Case 1: the selected SIM
     * as a boxed Integer.
     */
    public final Object selectedSim;
    /**
     * Case 0: a ScreenController. Case 1: the SheetController given to the save action.
     */
    public final Object uiState;

    /**
     * Fixes case 0. Its parameters are stored in fields whose names fit case 1; the field comments
     * above give the mapping.
     */
    public SimSettingsContent(panes.PaneHost host, MutableValue settingsState, SettingsViewModel viewModel, MutableValue contentMode, MutableValue resetTarget, MutableValue labelText, ScreenController controller) {
        this.caseIndex = 0;
        this.stateHolder = host;
        this.sim1Flow = settingsState;
        this.viewModel = viewModel;
        this.sim2Flow = contentMode;
        this.simSelection = resetTarget;
        this.selectedSim = labelText;
        this.uiState = controller;
    }

    public SimSettingsContent(SettingsState state, MutableValue sim1Enabled, MutableValue sim2Enabled, MutableValue simSelection, SettingsViewModel viewModel, Integer selectedSim, SheetController controller) {
        this.caseIndex = 1;
        this.stateHolder = state;
        this.sim1Flow = sim1Enabled;
        this.sim2Flow = sim2Enabled;
        this.simSelection = simSelection;
        this.viewModel = viewModel;
        this.selectedSim = selectedSim;
        this.uiState = controller;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0:
                {
                    layout.Insets innerPadding = (layout.Insets) first;
                    runtime.UiComposer composer = (runtime.UiComposer) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When the caller's bits under mask 0xe are zero, the padding itself is
                    // compared: changed adds 4, unchanged adds 2. The group is skipped only when
                    // the result under 0x5b equals 18 and the composer is skipping.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changedObject(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        modifiers.EmptyModifier base = modifiers.EmptyModifier.INSTANCE;
                        // Only innerPadding.bottom() is passed; the other three values are 0.
                        modifiers.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c,
                                0.0F, 0.0F, 0.0F, innerPadding.bottom(), 7);
                        layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, modifiers.Alignments.columnStart, composer, 0);
                        int columnKey = composer.keyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        modifiers.UiModifier columnModifier = modifiers.Materializer.materialize(composer, paddedModifier);
                        nodes.NodeTypes.shared.getClass();
                        nodes.NodeConstructor constructor = nodes.NodeOps.constructor;
                        // On first insertion a new node is created, otherwise the existing one is
                        // reused; the updates below then set policy, locals, key hash and modifier
                        // in that order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        nodes.NodeSetter setPolicy = nodes.NodeOps.setPolicy;
                        runtime.Updaters.update(setPolicy, composer, columnPolicy);
                        nodes.NodeSetter setLocals = nodes.NodeOps.setLocals;
                        runtime.Updaters.update(setLocals, composer, columnLocals);
                        nodes.NodeSetter setKeyHash = nodes.NodeOps.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged node keeps its key.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), columnKey)) {
                            com.priraren.calltrackmanage.service.Helpers.updateKey(columnKey, composer, columnKey, setKeyHash);
                        }
                        nodes.NodeSetter setModifier = nodes.NodeOps.setModifier;
                        runtime.Updaters.update(setModifier, composer, columnModifier);
                        // The box uses fraction 1.0 of the column and repeats the same
                        // create-or-reuse and update sequence as the column.
                        modifiers.UiModifier boxModifier = com.priraren.calltrackmanage.service.Helpers.fraction(base, 1.0F);
                        measuring.Measurer boxPolicy = layout.Boxes.policy(modifiers.Alignments.boxStart, false);
                        int boxKey = composer.keyHash;
                        LocalsMap boxLocals = composer.currentLocals();
                        modifiers.UiModifier boxMaterialized = modifiers.Materializer.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        runtime.Updaters.update(setPolicy, composer, boxPolicy);
                        runtime.Updaters.update(setLocals, composer, boxLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), boxKey)) {
                            com.priraren.calltrackmanage.service.Helpers.updateKey(boxKey, composer, boxKey, setKeyHash);
                        }
                        runtime.Updaters.update(setModifier, composer, boxMaterialized);
                        SettingsViewModel viewModel = this.viewModel;
                        MutableValue settingsState = this.sim1Flow;
                        panes.PaneHost host = (panes.PaneHost) this.stateHolder;
                        // One ScreenBody block is built here and passed to whichever wrapper the
                        // mode picks, so modes 1 to 3 all show the same body.
                        lambdas.ComposableBlock body = lambdas.Blocks.block(-59971330, new ScreenBody(host, settingsState, viewModel), composer);
                        // Mode by ordinal: 0 emits an empty group, 1 the tracking panel, 2 the
                        // action content with a ControllerAction, 3 a frame; any other ordinal
                        // closes its group and throws NoBranchException.
                        int ordinal = ((ContentMode) this.sim2Flow.getValue()).ordinal();
                        if (ordinal != 0) {
                            ScreenController controller = (ScreenController) this.uiState;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Each branch opens its own keyed group, so switching
                                        // modes replaces the previous branch's content instead of
                                        // reusing its slots.
                                        composer.startGroup(324741070);
                                        composer.endGroup(false);
                                        throw new coroutines.NoBranchException();
                                    }
                                    composer.startGroup(324770626);
                                    frames.Frames.frame(null, null, body, composer, 3072);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(324761815);
                                    widgets.Widgets.actionContent(null, body, new ControllerAction(controller, 0), composer, 48);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startGroup(324744641);
                                composer.startGroup(324747489);
                                // The StateReset is created only while the slot is empty, so later
                                // compositions reuse the first instance.
                                Object resetAction = composer.remembered();
                                if (resetAction == runtime.Remembered.EMPTY) {
                                    MutableValue simSelection = this.simSelection;
                                    resetAction = new StateReset(simSelection, 3);
                                    composer.remember(resetAction);
                                }
                                functions.DismissAction onReset = (functions.DismissAction) resetAction;
                                composer.endGroup(false);
                                // The label comes from the selectedSim holder, and entryValue and
                                // switchOn are read from the current settings state at each
                                // composition.
                                TrackingPanel.show(host, null, null, onReset, body, (String) ((MutableValue) this.selectedSim).getValue(), new ControllerCallback(controller, 2),
                                        ((SettingsState) settingsState.getValue()).entryValue, ((SettingsState) settingsState.getValue()).switchOn, composer, 27656);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(1477064217);
                            composer.endGroup(false);
                        }
                        // These two closing calls pair with the two startNode calls above, closing
                        // the box and then the column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    layout.ColumnArea sheetColumn = (layout.ColumnArea) first;
                    runtime.UiComposer composer = (runtime.UiComposer) second;
                    int changed = ((Number) third).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetColumn, "$this$ModalBottomSheet");
                    // The sheet body is emitted unless the change bits under mask 0x51 equal 16
                    // and the composer is skipping.
                    if ((changed & 0x51) != 16 || !composer.isSkipping()) {
                        modifiers.EmptyModifier base = modifiers.EmptyModifier.INSTANCE;
                        modifiers.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base,
                                1.0F), 24, 0.0F, 2);
                        layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, modifiers.Alignments.columnStart, composer, 0);
                        int columnKey = composer.keyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        modifiers.UiModifier columnModifier = modifiers.Materializer.materialize(composer, paddedModifier);
                        nodes.NodeTypes.shared.getClass();
                        nodes.NodeConstructor constructor = nodes.NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        runtime.Updaters.update(nodes.NodeOps.setPolicy, composer, columnPolicy);
                        runtime.Updaters.update(nodes.NodeOps.setLocals, composer, columnLocals);
                        nodes.NodeSetter setKeyHash = nodes.NodeOps.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.remembered(), columnKey)) {
                            com.priraren.calltrackmanage.service.Helpers.updateKey(columnKey, composer, columnKey, setKeyHash);
                        }
                        runtime.Updaters.update(nodes.NodeOps.setModifier, composer, columnModifier);
                        LocalKey typeLocal = TypeLocals.LOCAL;
                        // Heading and body styles come from the current typography local; the
                        // subtitle also takes the palette's muted colour.
                        common.TextLook headingStyle = ((TypeSet) composer.read(typeLocal)).heading;
                        Texts.text("Call Tracking", null, 0L, 0L, fonts.Weights.heavy, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196614,
                                0, 65502);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
                        common.TextLook bodyStyle = ((TypeSet) composer.read(typeLocal)).body;
                        Texts.text("Select which SIMs to track", null, ((Palette) composer.read(ColorLocals.LOCAL)).muted, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 28));
                        // This group wraps the whole SIM loop, so the number of rows can vary from
                        // one composition to the next.
                        composer.startGroup(-1634860545);
                        SettingsState state = (SettingsState) this.stateHolder;
                        // Rows follow the order of state.sims; an empty list gives no rows, and
                        // the mode below then depends only on the two flags.
                        Iterator iterator = ((Iterable) state.sims).iterator();
                        MutableValue simSelection;
                        ValueSource sim1Enabled;
                        ValueSource sim2Enabled;
                        // The holder and both flags are assigned on every pass, including the
                        // final check, so they are set for the code after the loop even when the
                        // list is empty.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            simSelection = this.simSelection;
                            // Reset to true on each pass, so one unselectable SIM does not affect
                            // the next row.
                            boolean selectable = true;
                            sim1Enabled = this.sim1Flow;
                            sim2Enabled = this.sim2Flow;
                            if (!hasNext) {
                                break;
                            }
                            SimInfo sim = (SimInfo) iterator.next();
                            // Index 0 reads the SIM 1 flag; every other index reads the SIM 2
                            // flag.
                            boolean checked = sim.index == 0 ? ((Boolean) sim1Enabled.getValue()).booleanValue()
                                    : ((Boolean) sim2Enabled.getValue()).booleanValue();
                            int index = sim.index;
                            // The display number is one-based: index 0 shows as 1, index 1 as 2.
                            int simNumber = index + 1;
                            // A SIM without a label or account cannot be selected
                            if (index == 0 ? text.Strings.isBlank(state.sim1Label) || state.sim1Account == null : text.Strings.isBlank(state.sim2Label) || state.sim2Account == null) {
                                selectable = false;
                            }
                            // The toggle handler is rebuilt only when the SimInfo object differs
                            // from last time or nothing is remembered yet; otherwise the stored
                            // one is reused.
                            composer.startGroup(1403463340);
                            boolean simChanged = composer.changedObject(sim);
                            Object toggleAction = composer.remembered();
                            runtime.EmptyMarker empty = runtime.Remembered.EMPTY;
                            if (simChanged || toggleAction == empty) {
                                toggleAction = new handlers.SimToggle(sim, sim1Enabled, sim2Enabled, 6);
                                composer.remember(toggleAction);
                            }
                            functions.ValueAction onToggle = (functions.ValueAction) toggleAction;
                            composer.endGroup(false);
                            composer.startGroup(1403468677);
                            // The select handler is keyed on the display number in the same way,
                            // so SimSelect for number 2 is reused for that row until its number
                            // changes.
                            boolean numberChanged = composer.changedNumber(simNumber);
                            Object selectAction = composer.remembered();
                            if (numberChanged || selectAction == empty) {
                                selectAction = new SimSelect(simNumber, simSelection, 2);
                                composer.remember(selectAction);
                            }
                            functions.DismissAction onSelect = (functions.DismissAction) selectAction;
                            composer.endGroup(false);
                            // Each row gets its number, name, checked and selectable flags and
                            // both handlers, followed by a spacer.
                            widgets.Widgets.simRow(simNumber, sim.name, checked, selectable, onToggle, onSelect, composer, 0);
                            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 12));
                        }
                        composer.endGroup(false);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 20));
                        String mode;
                        // Mode from the two flags: both true gives Both, only SIM 1 gives Sim1,
                        // only SIM 2 gives Sim2, neither gives Off; for example SIM 1 false and
                        // SIM 2 true yields Sim2.
                        if ((Boolean) sim1Enabled.getValue() && (Boolean) sim2Enabled.getValue()) {
                            mode = "Both";
                        } else if ((Boolean) sim1Enabled.getValue()) {
                            mode = "Sim1";
                        } else if ((Boolean) sim2Enabled.getValue()) {
                            mode = "Sim2";
                        } else {
                            mode = "Off";
                        }
                        SheetController controller = (SheetController) this.uiState;
                        SettingsViewModel viewModel = this.viewModel;
                        Integer selected = (Integer) this.selectedSim;
                        // The save action gets the computed mode, the selected SIM, the sheet
                        // controller and the selection holder; the label block gets the same mode
                        // and selection, so the label matches what is saved.
                        Buttons.button(new SaveSimSelection(viewModel, mode, selected, controller, simSelection),
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                                1.0F), 56), false, shapes.Shapes.rounded(14), null, null, null, null,
                                lambdas.Blocks.block(-2022469296, new LabelContent(mode, 9, selected), composer), composer, 805306416, 500);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 32));
                        // Closes the column node opened at the top of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
