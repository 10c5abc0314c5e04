/*
 * Supplies the content for many small composable slots from one class: invoke reads a shared
 * MutableState, picks one branch by caseIndex, and emits buttons, texts or icon rows through the
 * Composer. Each branch first checks the change flags in p2 and the composer's skipping state, and
 * jumps to the group end when nothing has to be redrawn. Button branches remember a click action
 * built around the same state inside a replace group, so the action is created on first
 * composition and reused afterwards. Text and icon branches format or test the state's value. The
 * value type inside state depends on the branch, so each instance must be built with a state that
 * matches its caseIndex.
 */
package app.call.ui;

import autoicons.BackspaceIcon;
import collections.CollectionUtils;
import app.sellerix.ui.StateResetter;
import app.ui.DialogComposables;
import app.ui.FlagSetterLambda;
import app.ui.PersonGroup;
import app.ui.StateKeys;
import contacts.UserRole;
import kotlin.Unit;
import font.ColorValues;
import functions.ComposeFunction2;
import functions.DismissAction;
import app.calls.ui2.IconSource;
import graphics.Colors;
import graphics.SolidBrush;
import app.ui.compose.SelleRixComposables;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowLayoutKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import main.UiState;
import material.ActionIconButton;
import material.AppTheme;
import material.ColorScheme;
import material.LocalColors;
import material.Text;
import material.TextStyles;
import material.TypographyLocal;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.NodeSetter;
import app.path.PathHelper;
import phone.PhoneFormatter;
import runtime.ComposeCache;
import runtime.ComposeLocalsHolder;
import runtime.ComposeState;
import runtime.Composer;
import runtime.Empty;
import runtime.MutableState;
import runtime.PathBuilder;
import app.ui.settings.AppInfo;
import app.ui.settings.FeedbackComposables;
import app.ui.settings.IconLambdas;
import app.ui.settings.ModalToggleAction;
import app.ui.settings.SettingsUiState;
import app.work.ThemeIconSource;
import flow.AlignmentCompanion;
import flow.ModifierChain;
import flow.ModifierCompanion;
import flow.ModifierMaterializer;
import flow.VerticalAlignment;
import vector.PainterSource;
import vector.VectorBuilder;
import vector.VectorDefaults;
import app.calls.ui3.CallUiKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.priraren.calltrackmanage.data.db.CallDataEntity;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

import java.util.ArrayList;
import java.util.Iterator;

// Composable content lambdas for dialog buttons, dialog texts and setting rows, selected by caseIndex.
public final class SelleRixComposableLambda implements ComposeFunction2 {
    /**
     * Passed to the click actions built in the button branches and read by the text and icon
     * branches. Its value is cast to a different type per branch: CallDataEntity for 2 and 4,
     * String for 5, PersonGroup for 7 and 9, UiState for 10, Boolean for 14 and 15,
     * SettingsUiState for 16 to 22 and the default. Branches 0, 1, 3, 6, 8, 11, 12, 13 and 17
     * never read it and only hand it on, so a mismatched pairing fails with a ClassCastException
     * only in the reading branches.
     */
    public final MutableState state;
    /**
     * Fixed at construction, so every invoke on one instance runs the same branch. Values 0 to 22
     * have their own case; any other value, negative ones included, falls to the default
     * overlay-permission summary.
     */
    public final int caseIndex;

    /**
     * Only stores both fields; nothing is computed until the composer calls invoke.
     */
    public SelleRixComposableLambda(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored at the current slot
        // yet; the button branches compare against it by identity.
        Empty emptyKey = ComposeCache.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Skip test repeated in every branch: the body is skipped only when p2 & 11
                    // equals 2 and the composer also says it may skip. Example: p2 = 2 with
                    // skipping allowed gives 2 & 11 = 2, so skipToGroupEnd runs; p2 = 3 gives 3 &
                    // 11 = 3, so the body runs even though skipping is allowed.
                    if ((((java.lang.Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                        // The replace group brackets only the remembered action so its slot sits
                        // at a fixed spot; the matching end(false) must run before the button is
                        // emitted, or the button would be composed inside this group.
                        composer.startReplaceGroup(-1647617291);
                        Object remembered = composer.rememberedValue();
                        // First composition finds the sentinel, builds the action and stores it;
                        // later recompositions get the stored instance back, so the button
                        // receives the same onClick object every time instead of a fresh one.
                        if (remembered == emptyKey) {
                            // Built around the shared state with a fixed int argument; what that
                            // argument selects is decided inside StateResetter.
                            remembered = new StateResetter(state, 17);
                            composer.updateRememberedValue(remembered);
                        }

                        // The stored object is cast back to DismissAction, so whatever is
                        // remembered at this slot must implement that interface.
                        DismissAction onClick = (DismissAction) remembered;
                        composer.end(false);
                        // The content slot is a shared static lambda; the other parameters stay
                        // null or false, and the two trailing ints are the same pair every button
                        // in this class passes.
                        AppTheme.button(onClick, null, false, null, null, null, RequestResult.getBackground, composer, 805306374, 510);
                    } else {
                        // Nothing changed and the composer may skip, so the group's earlier output
                        // is kept as it is.
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            // Same remembered-button pattern as case 0, differing only in group key, StateResetter
            // argument and content lambda.
            case 1:
                {
                    Composer composer = (Composer) p1;
                    if ((((java.lang.Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                        composer.startReplaceGroup(1258045666);
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyKey) {
                            remembered = new StateResetter(state, 24);
                            composer.updateRememberedValue(remembered);
                        }

                        DismissAction onClick = (DismissAction) remembered;
                        composer.end(false);
                        AppTheme.button(onClick, null, false, null, null, null, UserRole.getElevationKey, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    if ((((java.lang.Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                        // Reads the entity straight from state and shows its phone number after
                        // PhoneFormatter; the remaining Text arguments are the defaults, with the
                        // same trailing mask used by every plain text here.
                        CallDataEntity it = (CallDataEntity) state.getValue();
                        Text.show(PhoneFormatter.format(it.getPhoneNumber()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            // Third StateResetter button; like case 1 it takes its content lambda from UserRole,
            // but with its own key and argument.
            case 3:
                {
                    Composer composer = (Composer) p1;
                    if ((((java.lang.Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                        composer.startReplaceGroup(1258080096);
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyKey) {
                            remembered = new StateResetter(state, 25);
                            composer.updateRememberedValue(remembered);
                        }

                        DismissAction onClick = (DismissAction) remembered;
                        composer.end(false);
                        AppTheme.button(onClick, null, false, null, null, null, UserRole.getIconKey, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    if ((((java.lang.Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                        CallDataEntity entity = (CallDataEntity) state.getValue();
                        // The question is built from three pieces; when state holds null the
                        // middle piece is null instead of a formatted number, and concat decides
                        // how that renders.
                        Text.show(CanvasDrawHelpers.concat("Completely stop tracking ", entity != null ? PhoneFormatter.format(entity.getPhoneNumber()) : null, "? This will hide all existing calls and prevent future calls from being tracked or synced."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    if ((((java.lang.Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                        // The button exists only while the entered text is non-empty: "" emits
                        // nothing in this branch, "5" emits the backspace button.
                        if (((java.lang.String) state.getValue()).length() > 0) {
                            PainterSource painterSource = BackspaceIcon.cached;
                            // The backspace vector is built once and cached for later compositions.
                            if (painterSource == null) {
                                // Builder gets the vector name and a true flag; the whole shape
                                // uses one solid black brush created just below.
                                VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Backspace", true);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidBrush fill = new SolidBrush(Colors.black);
                                // Commands are appended in order to one PathBuilder; the
                                // PathHelper calls add further commands to the same builder, so
                                // every command ends up in path.nodes and is added as a single
                                // path.
                                PathBuilder path = PathHelper.newPath(22.0f, 3.0f, 7.0f, 3.0f);
                                path.curveToRelative(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                                path.lineTo(0.0f, 12.0f);
                                path.lineToRelative(5.41f, 8.11f);
                                path.curveToRelative(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                                path.horizontalLineToRelative(15.0f);
                                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.lineTo(24.0f, 5.0f);
                                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                PathHelper.closeMoveLine(path, 19.0f, 15.59f, 17.59f, 17.0f);
                                path.lineTo(14.0f, 13.41f);
                                path.lineTo(10.41f, 17.0f);
                                path.lineTo(9.0f, 15.59f);
                                path.lineTo(12.59f, 12.0f);
                                path.lineTo(9.0f, 8.41f);
                                path.lineTo(10.41f, 7.0f);
                                path.lineTo(14.0f, 10.59f);
                                path.lineTo(17.59f, 7.0f);
                                path.lineTo(19.0f, 8.41f);
                                PathHelper.lineLineClose(path, 15.41f, 12.0f, 19.0f, 15.59f);
                                // All recorded nodes go in as one path with the black fill; build
                                // then turns the builder into the PainterSource stored below.
                                VectorBuilder.addPath(builder, path.nodes, fill);
                                painterSource = builder.build();
                                // Static field shared by all instances, so once any instance has
                                // built the icon no later composition repeats the path work.
                                BackspaceIcon.cached = painterSource;
                            }

                            // Drawn at size 24 with "Backspace" as content description; the two
                            // trailing ints are passed unchanged.
                            ActionIconButton.show(painterSource, "Backspace", SizeKt.size(emptyModifier, 24), 0L, composer, 432, 8);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            // FlagSetterLambda variant of the remembered-button pattern; cases 6, 8, 11, 12 and 13
            // differ only in group key, int argument and content lambda.
            case 6:
                {
                    Composer composer = (Composer) p1;
                    if ((((java.lang.Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                        composer.startReplaceGroup(-779361894);
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyKey) {
                            remembered = new FlagSetterLambda(state, 5);
                            composer.updateRememberedValue(remembered);
                        }

                        DismissAction onClick = (DismissAction) remembered;
                        composer.end(false);
                        AppTheme.button(onClick, null, false, null, null, null, DialogComposables.dialogTitleLambda, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) p1;
                    if ((((java.lang.Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                        // Same display as case 2, but the number comes from the PersonGroup field
                        // instead of a CallDataEntity getter.
                        PersonGroup it = (PersonGroup) state.getValue();
                        Text.show(PhoneFormatter.format(it.number), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) p1;
                    if ((((java.lang.Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                        composer.startReplaceGroup(-779332200);
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyKey) {
                            remembered = new FlagSetterLambda(state, 6);
                            composer.updateRememberedValue(remembered);
                        }

                        DismissAction onClick = (DismissAction) remembered;
                        composer.end(false);
                        AppTheme.button(onClick, null, false, null, null, null, DialogComposables.dialogLabelLambda, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) p1;
                    if ((((java.lang.Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                        // PersonGroup counterpart of case 4, with the same null handling for the
                        // middle piece of the question.
                        PersonGroup group = (PersonGroup) state.getValue();
                        Text.show(CanvasDrawHelpers.concat("Completely stop tracking ", group != null ? PhoneFormatter.format(group.number) : null, "? This will hide all existing calls and prevent future calls from being tracked or synced."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) p1;
                    if ((((java.lang.Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                        // Painter and tint both follow the active flag, which is read from state
                        // separately for each choice.
                        PainterSource painter = ((UiState) state.getValue()).active ? ThemeIconSource.activeIcon() : SelleRixComposables.inactiveIcon();
                        long tint;
                        if (((UiState) state.getValue()).active) {
                            // Each branch opens its own replace group with its own key, so a
                            // change of active between compositions swaps the group instead of
                            // mixing slots; the single end(false) below closes whichever one was
                            // opened.
                            composer.startReplaceGroup(448093840);
                            // Tint comes from the colour scheme provided through the composition
                            // local: primary while active, onSurfaceVariant otherwise.
                            tint = ((ColorScheme) composer.consume(LocalColors.local)).primary;
                        } else {
                            composer.startReplaceGroup(448095097);
                            tint = ((ColorScheme) composer.consume(LocalColors.local)).onSurfaceVariant;
                        }

                        composer.end(false);
                        // No content description and no modifier are passed; only painter and tint
                        // vary between the two states.
                        ActionIconButton.show(painter, null, null, tint, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) p1;
                    if ((((java.lang.Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                        composer.startReplaceGroup(-1945824525);
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyKey) {
                            remembered = new FlagSetterLambda(state, 16);
                            composer.updateRememberedValue(remembered);
                        }

                        DismissAction onClick = (DismissAction) remembered;
                        composer.end(false);
                        // Case 13 uses this same content lambda; the two differ only in the
                        // FlagSetterLambda argument, 16 here and 27 there.
                        AppTheme.button(onClick, null, false, null, null, null, StateKeys.buttonContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) p1;
                    if ((((java.lang.Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                        composer.startReplaceGroup(-2035144783);
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyKey) {
                            remembered = new FlagSetterLambda(state, 24);
                            composer.updateRememberedValue(remembered);
                        }

                        DismissAction onClick = (DismissAction) remembered;
                        composer.end(false);
                        AppTheme.button(onClick, null, false, null, null, null, FeedbackComposables.emptyState, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) p1;
                    if ((((java.lang.Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                        composer.startReplaceGroup(426314014);
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyKey) {
                            remembered = new FlagSetterLambda(state, 27);
                            composer.updateRememberedValue(remembered);
                        }

                        DismissAction onClick = (DismissAction) remembered;
                        composer.end(false);
                        AppTheme.button(onClick, null, false, null, null, null, StateKeys.buttonContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) p1;
                    if ((((java.lang.Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                        // Lays out a column with padding 12 that holds a row (icon, 8-wide spacer,
                        // title) and a subtitle below it, emitting both layout nodes by hand.
                        ModifierChain padded = PaddingKt.padding(emptyModifier, 12);
                        // Policy, key hash, locals and materialized modifier are all captured
                        // before startReusableNode, since they describe the node that is about to
                        // be opened.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.top, AlignmentCompanion.start, composer, 0);
                        int currentCompositeKeyHash = composer.compoundKeyHash;
                        ComposeLocalsHolder currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ModifierChain composed = ModifierMaterializer.materialize(composer, padded);
                        ComposeNodeFactory localNode = ComposeNodeLayout.factory;

                        // On first composition a new layout node comes from the factory; on
                        // recomposition the existing node is reused and only its properties are
                        // updated below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(localNode);
                        } else {
                            composer.useNode();
                        }

                        // Each update writes one node property; the order is measure policy,
                        // locals, key hash, modifier, and the inner row repeats the same order.
                        ComposeState.update(ComposeNodeLayout.setMeasurePolicy, composer, columnPolicy);
                        ComposeState.update(ComposeNodeLayout.setCompositionLocals, composer, currentCompositionLocalMap);
                        NodeSetter setHash = ComposeNodeLayout.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so an unchanged hash causes no write on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            CanvasDrawHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHash);
                        }

                        ComposeState.update(ComposeNodeLayout.setModifier, composer, composed);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        // The row places children from the start and centres them vertically; it
                        // reuses the same node factory and hash setter as the column.
                        RowMeasurePolicy rowPolicy = RowLayoutKt.rowMeasurePolicy(ArrangementKt.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposeLocalsHolder rowLocalMap = composer.currentCompositionLocalMap();
                        ModifierChain rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(localNode);
                        } else {
                            composer.useNode();
                        }

                        ComposeState.update(ComposeNodeLayout.setMeasurePolicy, composer, rowPolicy);
                        ComposeState.update(ComposeNodeLayout.setCompositionLocals, composer, rowLocalMap);
                        // Same conditional hash write as for the column, now with the row's own
                        // key hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CanvasDrawHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
                        }

                        ComposeState.update(ComposeNodeLayout.setModifier, composer, rowModifier);
                        // The icon is drawn at size 16 with a tint taken from the Boolean in
                        // state.
                        PainterSource icon = SelleRixComposables.noTrackingIcon();
                        ModifierChain modifier = SizeKt.size(emptyModifier, 16);
                        long tint;
                        // true gives primary, false gives onSurfaceVariant; case 15 uses the
                        // opposite mapping, so with the same Boolean state exactly one of the two
                        // rows is highlighted.
                        if ((java.lang.Boolean) state.getValue()) {
                            composer.startReplaceGroup(-161724018);
                            tint = ((ColorScheme) composer.consume(LocalColors.local)).primary;
                        } else {
                            composer.startReplaceGroup(-161722761);
                            tint = ((ColorScheme) composer.consume(LocalColors.local)).onSurfaceVariant;
                        }

                        composer.end(false);
                        ActionIconButton.show(icon, null, modifier, tint, composer, 432, 0);
                        // A spacer of width 8 separates icon and title inside the row.
                        SpacerKt.spacer(composer, SizeKt.width(emptyModifier, 8));
                        // Title passes ColorValues.titleWeight and the title style read from the
                        // typography local.
                        Text.show("No Tracking", null, 0L, 0L, ColorValues.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TypographyLocal.local)).titleStyle, composer, 196614, 0, 65502);
                        // This end(true) closes the row node, so the subtitle that follows becomes
                        // the column's second child; the last end(true) closes the column.
                        composer.end(true);
                        // Subtitle is tinted onSurfaceVariant and uses the subtitle style from the
                        // same typography local.
                        Text.show("Stop recording and syncing completely", null, ((ColorScheme) composer.consume(LocalColors.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TypographyLocal.local)).subtitleStyle, composer, 6, 0, 65530);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            // Mirror of case 14 with the hide icon, its own texts and an inverted tint; the node
            // emission steps match one for one.
            case 15:
                {
                    Composer composer = (Composer) p1;
                    if ((((java.lang.Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                        ModifierChain padded = PaddingKt.padding(emptyModifier, 12);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.top, AlignmentCompanion.start, composer, 0);
                        int currentCompositeKeyHash = composer.compoundKeyHash;
                        ComposeLocalsHolder currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ModifierChain composed = ModifierMaterializer.materialize(composer, padded);
                        ComposeNodeFactory localNode = ComposeNodeLayout.factory;

                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(localNode);
                        } else {
                            composer.useNode();
                        }

                        ComposeState.update(ComposeNodeLayout.setMeasurePolicy, composer, columnPolicy);
                        ComposeState.update(ComposeNodeLayout.setCompositionLocals, composer, currentCompositionLocalMap);
                        NodeSetter setHash = ComposeNodeLayout.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            CanvasDrawHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setHash);
                        }

                        ComposeState.update(ComposeNodeLayout.setModifier, composer, composed);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayoutKt.rowMeasurePolicy(ArrangementKt.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposeLocalsHolder rowLocalMap = composer.currentCompositionLocalMap();
                        ModifierChain rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(localNode);
                        } else {
                            composer.useNode();
                        }

                        ComposeState.update(ComposeNodeLayout.setMeasurePolicy, composer, rowPolicy);
                        ComposeState.update(ComposeNodeLayout.setCompositionLocals, composer, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CanvasDrawHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
                        }

                        ComposeState.update(ComposeNodeLayout.setModifier, composer, rowModifier);
                        // Only the icon source and the texts differ from case 14; size, spacer and
                        // styles are identical.
                        PainterSource icon = IconSource.hideIcon();
                        ModifierChain modifier = SizeKt.size(emptyModifier, 16);
                        long tint;
                        // Highlighted when state holds false: false gives primary, true gives
                        // onSurfaceVariant.
                        if (!((java.lang.Boolean) state.getValue()).booleanValue()) {
                            composer.startReplaceGroup(-161684146);
                            tint = ((ColorScheme) composer.consume(LocalColors.local)).primary;
                        } else {
                            composer.startReplaceGroup(-161682889);
                            tint = ((ColorScheme) composer.consume(LocalColors.local)).onSurfaceVariant;
                        }

                        composer.end(false);
                        ActionIconButton.show(icon, null, modifier, tint, composer, 432, 0);
                        SpacerKt.spacer(composer, SizeKt.width(emptyModifier, 8));
                        Text.show("Hide Only", null, 0L, 0L, ColorValues.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TypographyLocal.local)).titleStyle, composer, 196614, 0, 65502);
                        composer.end(true);
                        Text.show("Keep recording but hide from the list", null, ((ColorScheme) composer.consume(LocalColors.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TypographyLocal.local)).subtitleStyle, composer, 6, 0, 65530);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) p1;
                    if ((((java.lang.Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                        // Exact, case-sensitive match: "Direct" shows "Direct Call"; any other
                        // mode, such as "direct" or "Dialpad", shows "Open in Dialpad".
                        java.lang.String it = ((SettingsUiState) state.getValue()).callMode.equals("Direct") ? "Direct Call" : "Open in Dialpad";
                        Text.show(it, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) p1;
                    if ((((java.lang.Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                        composer.startReplaceGroup(1208830624);
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyKey) {
                            remembered = new ModalToggleAction(state, 8);
                            composer.updateRememberedValue(remembered);
                        }

                        DismissAction onClick = (DismissAction) remembered;
                        composer.end(false);
                        AppTheme.button(onClick, null, false, null, null, null, IconLambdas.buttonContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) p1;
                    if ((((java.lang.Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                        // The text follows the customLookupEnabled flag alone; no other setting
                        // affects it.
                        java.lang.String it = ((SettingsUiState) state.getValue()).customLookupEnabled ? "Custom data lookup active" : "Configure custom phone data lookup";
                        Text.show(it, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) p1;
                    if ((((java.lang.Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                        // The theme mode string is shown as stored, without mapping it to another
                        // label.
                        java.lang.String it = ((SettingsUiState) state.getValue()).themeMode;
                        Text.show(it, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) p1;
                    if ((((java.lang.Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                        String summary;
                        // Summary of the post-call reminder setting, made of up to two parts
                        // joined by " • ", or "Disabled" when the reminder is off.
                        if (((SettingsUiState) state.getValue()).postCallReminderEnabled) {
                            StringBuilder sb = new StringBuilder();
                            ArrayList parts = new ArrayList();
                            // The new-callers part always comes first when both flags are on.
                            if (((SettingsUiState) state.getValue()).postCallNewCallers) {
                                parts.add("New callers");
                            }

                            if (((SettingsUiState) state.getValue()).postCallOldCallers) {
                                String filter = ((SettingsUiState) state.getValue()).postCallOldCallersFilter;
                                String label;
                                // Each filter key maps to its label; an unrecognised key falls to
                                // "Existing contacts".
                                switch (filter) {
                                    case "all":
                                        label = "All contacts";
                                        break;
                                    case "without_notes_and_names":
                                        label = "Contacts without notes & names";
                                        break;
                                    case "without_names":
                                        label = "Contacts without names";
                                        break;
                                    case "without_notes":
                                        label = "Contacts without notes";
                                        break;
                                    default:
                                        label = "Existing contacts";
                                        break;
                                }

                                parts.add(label);
                            }

                            // Both flags off while the reminder is enabled gives the fallback text
                            // instead of an empty line. Example: new callers on and old callers on
                            // with filter "without_notes" gives "New callers • Contacts without
                            // notes"; only new callers on gives "New callers".
                            if (parts.isEmpty()) {
                                sb.append("Enabled but no filters active");
                            } else {
                                // joinToString gets the separator and nulls for its other slots;
                                // the builder receives exactly one append, so its result equals
                                // the chosen text.
                                sb.append(CollectionUtils.joinToString(parts, " • ", null, null, null, 62));
                            }

                            summary = sb.toString();
                        } else {
                            // A disabled reminder ignores both caller flags and the filter
                            // entirely.
                            summary = "Disabled";
                        }

                        Text.show(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) p1;
                    if ((((java.lang.Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                        // The same reminder flag as case 20 picks the circle colour: primary when
                        // enabled, onSurfaceVariant when disabled, each in its own replace group.
                        PainterSource painter = ThemeIconSource.reminderIcon();
                        long bg;
                        if (((SettingsUiState) state.getValue()).postCallReminderEnabled) {
                            composer.startReplaceGroup(1208944520);
                            bg = ((ColorScheme) composer.consume(LocalColors.local)).primary;
                        } else {
                            composer.startReplaceGroup(1208945777);
                            bg = ((ColorScheme) composer.consume(LocalColors.local)).onSurfaceVariant;
                        }

                        composer.end(false);
                        // The reminder icon and the chosen colour go to IconCircle; end(false)
                        // above has already closed the colour group.
                        CallUiKt.IconCircle((m0.d_2) painter, bg, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) p1;
                    if ((((java.lang.Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                        java.lang.String label;
                        // A preference equal to "Always Ask" is shown directly; any other value is
                        // looked up among the available apps by package name.
                        if (!((SettingsUiState) state.getValue()).whatsappPreference.equals("Always Ask")) {
                            Iterator iterator = ((java.lang.Iterable) ((SettingsUiState) state.getValue()).availableWhatsappApps).iterator();
                            Object match;
                            // First installed app whose package matches the stored preference.
                            do {
                                // An empty list or a list with no match leaves match null, which
                                // the fallback below handles.
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!Intrinsics.areEqual(((AppInfo) match).packageName, ((SettingsUiState) state.getValue()).whatsappPreference));

                            AppInfo app = (AppInfo) match;
                            // Falls back to the raw preference when no app matches or the match
                            // has a null label. Example: preference "pkg.a" with apps [pkg.b]
                            // shows "pkg.a"; with an app pkg.a labelled "Work" it shows "Work".
                            if (app == null || (label = app.label) == null) {
                                label = ((SettingsUiState) state.getValue()).whatsappPreference;
                            }
                        } else {
                            label = "Always Ask";
                        }

                        Text.show(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            // Reached by caseIndex 23 and by any value outside 0 to 22.
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((java.lang.Number) p2).intValue() & 11) != 2 || !composer.isSkipping()) {
                        SettingsUiState uiState = (SettingsUiState) state.getValue();
                        // The warning appears only when caller ID is enabled and the overlay
                        // permission is missing. Example: enabled with permission shows the normal
                        // text, disabled without permission also shows the normal text, enabled
                        // without permission shows the error-coloured prompt.
                        if (uiState.isOverlayPermissionGranted || !uiState.callerIdEnabled) {
                            composer.startReplaceGroup(-1174586438);
                            Text.show("Show your notes and labels during calls", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1174816613);
                            // Error colour from the scheme sets this text apart; its own group key
                            // keeps the two texts in separate slots, so switching between them
                            // replaces the group.
                            Text.show("Tap to grant overlay permission", null, ((ColorScheme) composer.consume(LocalColors.local)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
        }
    }
}
