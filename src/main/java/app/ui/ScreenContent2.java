/*
 * Draws the bodies of several Compose screens and sheets from one Function3 class: a stats filter
 * row, two statistics cards, data-management, theme, support and permission sheets, and button
 * labels. Each instance holds a kind number plus two untyped slots, payload and owner, and invoke
 * switches on kind to cast those slots to the types that body needs; four bodies live in private
 * helpers. Bodies build layout nodes through the Composer by hand, and each opened node is closed
 * by a later endReplaceGroup(true). Click actions are kept with
 * rememberedValue/updateRememberedValue. The permissions sheet creates kind-7 instances for its
 * rows, and two theme icons are cached in static fields shared by every instance.
 */
package app.ui;

import android.content.Context;
import android.support.v4.media.session.LightIconCache;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.call.state.CallActionLambda;
import app.call.ui.RadioLabelLambda;
import app.calls.ui2.CallListScreen;
import app.calls.ui3.CallUiKt;
import app.path.PathHelper;
import app.ui.compose.SelleRixComposables;
import app.ui.settings.ContactIntentAction;
import app.ui.settings.FeedbackComposables;
import app.ui.settings.IconLambdas;
import app.ui.settings.PermissionContent;
import app.ui.settings.PermissionState;
import app.ui.settings.SettingsClickHandler;
import app.ui.settings.SettingsSectionLambda;
import app.ui.settings.SettingsUiState;
import app.ui.settings.ThemeSelectAction;
import border.BorderFactory;
import collections.ThrowHelper;
import com.priraren.calltrackmanage.service.ComposeNodeHelper;
import kotlin.Pair;
import kotlin.Unit;
import flow.AlignmentCompanion;
import flow.HorizontalAlignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierMaterializer;
import flow.VerticalAlignment;
import font.TextWeight;
import format.DurationFormatter;
import functions.Function0;
import functions.Function3;
import graphics.ColorCompanion;
import graphics.ColorOps;
import graphics.SolidColor;
import icons.SystemIconCache;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import launcher.RenewAction;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.RowLayoutKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SpacerKt;
import layout.VerticalArrangement;
import material.ActionIconButton;
import material.AppTheme;
import material.CardColors;
import material.ColorScheme;
import material.FilterChip;
import material.ListItem;
import material.LocalColors;
import material.ProgressIndicator;
import material.Text;
import material.TextStyles;
import material.TypographyLocal;
import misc.IconCatalog;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSupport;
import node.NodeSetter;
import recording.RecordingScreens;
import runtime.ComposeCache;
import runtime.ComposeState;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.Empty;
import runtime.ModifierHelpers;
import runtime.MutableState;
import runtime.PathBuilder;
import app.model.CallStatsSummary;
import stats.StatsRowHandler;
import style.TextAlignment;
import styles.CardStyles;
import support.ContactIcons;
import text.TextStyle;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Composable content lambdas; {@code kind} selects which body is rendered.
 */
public final class ScreenContent2 implements Function3 {
    /**
     * Selects which body invoke renders: 0 to 4 are drawn inline in the switch, 5 to 8 go to the
     * private render helpers, and any other value, negatives included, falls to the default
     * button-label body. The field is final, so one instance always draws the same body, and
     * payload and owner must hold the types that kind expects or the casts in invoke throw
     * ClassCastException.
     */
    public final int kind;
    /**
     * Per kind: 0 a List of Pair (month String, year Number), 1 a CallStatsSummary, 2 an
     * OverviewClickHandler, 3 a RenewAction, 4 the current theme name, 5 the support topic String,
     * 6 the button label String, 7 a PermissionState, 8 a List of PermissionState, and for any
     * other kind a String compared with "Off".
     */
    public final Object payload;
    /**
     * Per kind: 0 the MutableState holding the selected month Pair or null, 1 a StatsRowHandler, 2
     * a CallStatsSummary, 3 the state handed to StateResetAction, 4 a SettingsClickHandler, 5, 7
     * and 8 an Android Context, 6 a MutableState of SettingsUiState, and for any other kind an
     * Integer SIM slot or null.
     */
    public final Object owner;

    // Data management sheet body.
    public ScreenContent2(MutableState state, RenewAction renewAction) {
        // Takes its arguments in the opposite order to the general constructor: the state goes to
        // owner and the RenewAction to payload, which is where case 3 reads them.
        kind = 3;
        owner = state;
        payload = renewAction;
    }

    /**
     * General constructor for every kind; the values are stored as given with no checks, so a
     * mismatch between kind and the slot types only shows up as a ClassCastException when invoke
     * runs.
     */
    public ScreenContent2(Object payload, int kind, Object owner) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Called by the composition with the layout scope receiver, the Composer and an int of change
     * flags; the scope is cast to FlowRowScope, ColumnScope or RowScope depending on kind and only
     * checked for null. Every branch returns Unit, and any branch that draws nothing new calls
     * skipToGroupEnd so the output of the last composition is kept.
     */
    @Override
    public final Object invoke(Object maybeScope, Object maybeComposer, Object maybeChanged) {
        // Sentinel that rememberedValue returns when nothing has been stored in the current slot
        // yet; comparing against it by identity is how each branch decides to create and store a
        // click action the first time.
        Empty empty = ComposeCache.instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        // Each case reads its own slice of payload and owner; cases 5 to 8 are moved into private
        // helpers, and their results are returned unchanged.
        switch (kind) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) maybeScope;
                Composer composer = (Composer) maybeComposer;
                int changed = ((Number) maybeChanged).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Skips only when the masked change flags equal 16 and the composer reports it may
                // skip; in every other case the whole body is emitted again. The same test opens
                // every body in this class.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState startDateFilter = (MutableState) owner;
                    // The filter counts as cleared when the MutableState holds null, and that is
                    // what selects the first chip.
                    boolean noneSelected = (Pair) startDateFilter.getValue() == null;
                    composer.startReplaceGroup(-988190341);
                    // The clear action is created once and then reused from the slot, so every
                    // recomposition passes the same Function0 instance to the first chip.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateResetAction((N.c0_2) startDateFilter, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 clearAction = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                    // First chip of the row: selected when no month is chosen, with the fixed
                    // FilterChipContent.ChipIcon as its content and the remembered
                    // StateResetAction as its click.
                    FilterChip.show(noneSelected, clearAction, FilterChipContent.ChipIcon, null, false, null, null, null, null, null, composer, 432, 4088);
                    // One chip per month/year pair, in list order; an empty list leaves only the
                    // first chip. Each Pair must hold a String first and a Number second, or the
                    // casts below throw.
                    for (Pair dateOption : (List<Pair>) payload) {
                        String selectedMonth = (String) dateOption.getFirst();
                        int year = ((Number) dateOption.getSecond()).intValue();
                        // The year is only shown for months outside the current year.
                        String displayLabel = Calendar.getInstance().get(1) == year ? selectedMonth : selectedMonth + " " + year;
                        Pair current = (Pair) startDateFilter.getValue();
                        Pair currentAgain;
                        boolean alreadySelected;
                        // A chip is selected only when the filter is non-null and both the month
                        // string and the year match; a null filter makes every month chip
                        // unselected. The state is read twice, so both reads see the value current
                        // at composition time.
                        if (Intrinsics.areEqual(current != null ? (String) current.getFirst() : null, selectedMonth)
                                && (currentAgain = (Pair) startDateFilter.getValue()) != null
                                && ((Number) currentAgain.getSecond()).intValue() == year) {
                            alreadySelected = true;
                        } else {
                            alreadySelected = false;
                        }
                        composer.startReplaceGroup(2029160252);
                        // All three calls run because | does not short-circuit, so the composer
                        // records each value; the action is rebuilt whenever the selection flag,
                        // month or year differs from the last composition, or when no action is
                        // stored yet.
                        boolean invalid = composer.changed(alreadySelected) | composer.changed(selectedMonth) | composer.changed(year);
                        Object selectValue = composer.rememberedValue();
                        if (invalid || selectValue == empty) {
                            selectValue = new MonthSelectionAction(alreadySelected, selectedMonth, year, startDateFilter);
                            composer.updateRememberedValue(selectValue);
                        }
                        Function0 selectAction = (Function0) selectValue;
                        composer.endReplaceGroup(false);
                        // The label text goes into RadioLabelLambda, which is wrapped as a
                        // composable lambda; the remembered MonthSelectionAction is the click
                        // handler.
                        FilterChip.show(alreadySelected, selectAction, ComposableLambdaFactory.create(-610563891, new RadioLabelLambda(displayLabel, 5), composer), null, false, null, null, null,
                                null, null, composer, 384, 4088);
                    }
                }
                return unit;
            }
            case 1: {
                ColumnScope elevatedCard = (ColumnScope) maybeScope;
                Composer composer = (Composer) maybeComposer;
                int changed = ((Number) maybeChanged).intValue();
                Intrinsics.checkNotNullParameter(elevatedCard, "$this$ElevatedCard");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 16 is used both as the card padding and, below, as the height of the two
                    // spacers around the percentage bars.
                    float padding = 16;
                    Modifier modifier = PaddingKt.padding(modifierCompanion, padding);
                    // Opens a column node by hand: build the measure policy, read the compound key
                    // hash and composition locals, materialize the modifier, then create a node
                    // when inserting or reuse the current one, and set policy, locals, key hash
                    // and modifier on it. Children emitted after this belong to the column until
                    // the matching endReplaceGroup(true) at the end of the branch.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.top, AlignmentCompanion.horizontalCenter, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals compositionLocals = composer.currentCompositionLocals();
                    Modifier materialize = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeSupport.nodeCheck.getClass();
                    ComposeNodeFactory factory = ComposeNodeLayout.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                    ComposeState.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setCompositionLocals = ComposeNodeLayout.setCompositionLocals;
                    ComposeState.set(setCompositionLocals, composer, compositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                    // The key hash is written when the node is new or when the stored value
                    // differs from the current hash; otherwise the write is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeLayout.setModifier;
                    ComposeState.set(setModifier, composer, materialize);
                    // Card title with no click handler and no summary, unlike the overview card in
                    // case 2.
                    SelleRixComposables.header("Calls Stats", null, null, composer, 6, 6);
                    float spacing = 8;
                    // Header row, built with spacing 8 and full width (fraction 1.0), and opened
                    // as a second node nested inside the column.
                    Modifier rowModifier = ModifierHelpers.spacerThenFillMaxWidth(modifierCompanion, spacing, composer, modifierCompanion, 1.0F);
                    RowMeasurePolicy rowPolicy = RowLayoutKt.rowPolicy(Arrangement.start, AlignmentCompanion.verticalTop, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocals rowLocals = composer.currentCompositionLocals();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeState.set(setCompositionLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeState.set(setModifier, composer, rowMaterialized);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.instance;
                    // Row weights are 2, 1, 1 and 0.5, a total of 4.5, so Type takes 2/4.5 (about
                    // 44%) of the width, Total and Unique about 22% each, and Trend about 11%; the
                    // true flag fills each share.
                    Modifier typeModifier = rowScopeInstance.weight(modifierCompanion, 2.0F, true);
                    TextWeight titleWeight = TextWeight.titleWeight;
                    CompositionLocal typographyKey = TypographyLocal.key;
                    Text.show("Type", typeModifier, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyKey)).labelStyle, composer, 196614,
                            0, 65500);
                    Modifier totalModifier = rowScopeInstance.weight(modifierCompanion, 1.0F, true);
                    TextStyle totalStyle = ((TextStyles) composer.consume(typographyKey)).labelStyle;
                    Text.show("Total", totalModifier, 0L, 0L, titleWeight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, totalStyle, composer, 196614, 0,
                            64988);
                    Modifier uniqueModifier = rowScopeInstance.weight(modifierCompanion, 1.0F, true);
                    TextStyle uniqueStyle = ((TextStyles) composer.consume(typographyKey)).labelStyle;
                    Text.show("Unique", uniqueModifier, 0L, 0L, titleWeight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, uniqueStyle, composer, 196614, 0,
                            64988);
                    Modifier trendModifier = rowScopeInstance.weight(modifierCompanion, 0.5F, true);
                    TextStyle trendStyle = ((TextStyles) composer.consume(typographyKey)).labelStyle;
                    Text.show("Trend", trendModifier, 0L, 0L, titleWeight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, trendStyle, composer, 196614, 0,
                            64988);
                    // Closes the header row node, so the divider and the indicator rows that
                    // follow are children of the column.
                    composer.endReplaceGroup(true);
                    AppTheme.divider(PaddingKt.padding$default(modifierCompanion, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                    // Map.get gives null for a missing key, so any absent ratio reaches
                    // ProgressRangeIndicator as a null Float rather than failing here.
                    CallStatsSummary callsStats = (CallStatsSummary) payload;
                    Map ratios = callsStats.ratios;
                    Float connectedRatio = (Float) ratios.get("connected");
                    int connectedCount = callsStats.connectedCount;
                    int connectedTotal = callsStats.connectedTotal;
                    StatsRowHandler rowHandler = (StatsRowHandler) owner;
                    SelleRixComposables.ProgressRangeIndicator("Connected", connectedCount, connectedTotal, connectedRatio, rowHandler, composer, 6);
                    Float outgoingRatio = (Float) ratios.get("outgoing");
                    // Unlike the other rows, Outgoings passes -1 in the total position together
                    // with the outgoing count.
                    SelleRixComposables.ProgressRangeIndicator("Outgoings", callsStats.outgoingCount, -1, outgoingRatio, rowHandler, composer, 390);
                    Float answeredRatio = (Float) ratios.get("answered");
                    SelleRixComposables.ProgressRangeIndicator("Answered", callsStats.answeredCount, callsStats.answeredTotal, answeredRatio, rowHandler, composer, 6);
                    Float outgoingNotConnectedRatio = (Float) ratios.get("outgoingNotConnected");
                    SelleRixComposables.ProgressRangeIndicator("Out Not Conn", callsStats.outgoingNotConnectedCount, callsStats.outgoingNotConnectedTotal, outgoingNotConnectedRatio, rowHandler, composer, 6);
                    Float notAnsweredRatio = (Float) ratios.get("notAnswered");
                    SelleRixComposables.ProgressRangeIndicator("Not Answered", callsStats.notAnsweredCount, callsStats.notAnsweredTotal, notAnsweredRatio, rowHandler, composer, 6);
                    Float mayFailedRatio = (Float) ratios.get("mayFailed");
                    SelleRixComposables.ProgressRangeIndicator("May be Failed", callsStats.mayFailedCount, callsStats.mayFailedTotal, mayFailedRatio, rowHandler, composer, 6);
                    SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, padding));
                    int outgoingCount = callsStats.outgoingCount;
                    // The first bar pairs outgoingConnectionRate with outgoingCount, and the
                    // second pairs answeredCount with callsTotal; how each bar computes its
                    // percentage is left to PercentBar.
                    SelleRixComposables.PercentBar("Outgoing Connection Rate", callsStats.outgoingConnectionRate, outgoingCount, composer, 6);
                    int callsTotal = callsStats.callsTotal;
                    SelleRixComposables.PercentBar("Answer Rate (Calls)", callsStats.answeredCount, callsTotal, composer, 6);
                    SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, padding));
                    // Closes the column opened at the start of this branch.
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 2: {
                ColumnScope elevatedCard = (ColumnScope) maybeScope;
                Composer composer = (Composer) maybeComposer;
                int changed = ((Number) maybeChanged).intValue();
                Intrinsics.checkNotNullParameter(elevatedCard, "$this$ElevatedCard");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 16;
                    Modifier modifier = PaddingKt.padding(modifierCompanion, padding);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.top, AlignmentCompanion.horizontalCenter, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals compositionLocals = composer.currentCompositionLocals();
                    Modifier materialize = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeSupport.nodeCheck.getClass();
                    ComposeNodeFactory factory = ComposeNodeLayout.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                    ComposeState.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setCompositionLocals = ComposeNodeLayout.setCompositionLocals;
                    ComposeState.set(setCompositionLocals, composer, compositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeLayout.setModifier;
                    ComposeState.set(setModifier, composer, materialize);
                    // In this kind the statistics sit in owner and the click handler in payload,
                    // the reverse of case 1.
                    CallStatsSummary callsStats = (CallStatsSummary) owner;
                    long talkTime = callsStats.talkTime;
                    String talkTimeText = DurationFormatter.format(talkTime);
                    int totalCount = callsStats.totalCount;
                    int uniqueCount = callsStats.uniqueCount;
                    // Example: totalCount 12 and uniqueCount 5 give "Total: 12, Unique: 5, Talk
                    // Time: " followed by the text DurationFormatter returns for talkTime.
                    String summary = "Total: " + totalCount + ", Unique: " + uniqueCount + ", Talk Time: " + talkTimeText;
                    // The same handler is passed to the header and to all four InfoRow calls, so a
                    // tap on any of them goes to one place.
                    OverviewClickHandler clickHandler = (OverviewClickHandler) payload;
                    SelleRixComposables.header("Overview", clickHandler, summary, composer, 6, 0);
                    // Full-width strip with the card background color, laid out as a row whose
                    // children are spaced 24 apart.
                    Modifier cardBg = CardStyles.cardBackground(ModifierHelpers.spacerThenFillMaxWidth(modifierCompanion, padding, composer, modifierCompanion, 1.0F), CardStyles.cardColor(composer));
                    RowMeasurePolicy rowPolicy = RowLayoutKt.rowPolicy(Arrangement.spacedBy(24), AlignmentCompanion.verticalTop, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocals rowLocals = composer.currentCompositionLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, cardBg);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeState.set(setCompositionLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeState.set(setModifier, composer, materialized);
                    String totalText = String.valueOf(totalCount);
                    ImageVector callIcon = CallListScreen.callIcon();
                    CompositionLocal colorsKey = LocalColors.key;
                    // Four tiles, each colored with one scheme role (primary, secondary, tertiary,
                    // error): total count, unique count, formatted talk time, and formatted
                    // average talk time.
                    SelleRixComposables.InfoRow(totalText, "Total Calls", callIcon, ((ColorScheme) composer.consume(colorsKey)).primary, clickHandler, composer, 48, 0);
                    SelleRixComposables.InfoRow(String.valueOf(uniqueCount), "Unique Calls", CallUiKt.getPeopleIcon(), ((ColorScheme) composer.consume(colorsKey)).secondary, clickHandler, composer, 48, 0);
                    SelleRixComposables.InfoRow(DurationFormatter.format(talkTime), "Talk Time", SelleRixComposables.getTimerIcon(), ((ColorScheme) composer.consume(colorsKey)).tertiary, clickHandler, composer, 48, 0);
                    SelleRixComposables.InfoRow(DurationFormatter.format(callsStats.avgTalkTime), "Avg Talk Time", RecordingScreens.getAvgTalkTimeIcon(), ((ColorScheme) composer.consume(colorsKey)).error, clickHandler, composer, 48, 0);
                    // The first call closes the tile row and the second closes the outer column,
                    // in the reverse of the order they were opened.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 3: {
                ColumnScope modalBottomSheet = (ColumnScope) maybeScope;
                Composer composer = (Composer) maybeComposer;
                int changed = ((Number) maybeChanged).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width sheet column with the card background color; the padding call
                    // adds extra space around the content.
                    Modifier sheetModifier = CardStyles.sheetBackground(PaddingKt.padding$default(SizeKt.fillMaxWidth(modifierCompanion,
                            1.0F), 0.0F, 0.0F, 0.0F, 48, 7), CardStyles.cardColor(composer));
                    ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.top, AlignmentCompanion.horizontalCenter, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals compositionLocals = composer.currentCompositionLocals();
                    Modifier materialize = ModifierMaterializer.materialize(composer, sheetModifier);
                    ComposeNodeSupport.nodeCheck.getClass();
                    ComposeNodeFactory factory = ComposeNodeLayout.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                    ComposeState.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setCompositionLocals = ComposeNodeLayout.setCompositionLocals;
                    ComposeState.set(setCompositionLocals, composer, compositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeLayout.setModifier;
                    ComposeState.set(setModifier, composer, materialize);
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    float padding = 24;
                    // Header row with horizontal padding 24, children centered vertically; the
                    // same 24 later pads the description and sizes two spacers.
                    Modifier headerModifier = PaddingKt.padding$default(fillWidth, padding, 0.0F, 2);
                    VerticalAlignment verticalCenter = AlignmentCompanion.verticalCenter;
                    RowMeasurePolicy rowPolicy = RowLayoutKt.rowPolicy(Arrangement.start, verticalCenter, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocals rowLocals = composer.currentCompositionLocals();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeState.set(setCompositionLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeState.set(setModifier, composer, rowMaterialized);
                    ImageVector dataStorageIcon = CallListScreen.getDataStorageIcon();
                    CompositionLocal colorsKey = LocalColors.key;
                    long primary = ((ColorScheme) composer.consume(colorsKey)).primary;
                    // Icon drawn at size 28 in the primary color, then a 12-wide gap before the
                    // title.
                    ActionIconButton.show(dataStorageIcon, null, SizeKt.size(modifierCompanion, 28), primary, composer, 432, 0);
                    SpacerKt.spacer(composer, SizeKt.width(modifierCompanion, 12));
                    CompositionLocal typographyKey = TypographyLocal.key;
                    TextStyle titleStyle = ((TextStyles) composer.consume(typographyKey)).titleStyle;
                    Text.show("Data Management", null, 0L, 0L, TextWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            196614, 0, 65502);
                    // Closes the header row; the description and list items below belong to the
                    // sheet column.
                    composer.endReplaceGroup(true);
                    SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 8));
                    TextStyle bodyStyle = ((TextStyles) composer.consume(typographyKey)).bodyStyle;
                    long onSurfaceVariant = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
                    Text.show("Backup, restore, and export your data.",
                            PaddingKt.padding$default(modifierCompanion, padding, 0.0F, 2), onSurfaceVariant, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
                    SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, padding));
                    // The retention action is stored once and reused on later compositions; it
                    // wraps owner, the state passed as the first argument of the two-argument
                    // constructor.
                    composer.startReplaceGroup(167344655);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateResetAction((N.c0_2) owner, 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 openRetentionDialog = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                    // The whole list item is clickable and runs the remembered action.
                    Modifier retentionClickable = ClickableKt.clickable$default(modifierCompanion, false, null, openRetentionDialog, 7);
                    // The four content slots come from fixed FeedbackComposables fields, so only
                    // the click action changes between compositions.
                    ListItem.show(FeedbackComposables.syncToggle, retentionClickable, FeedbackComposables.historyRow, FeedbackComposables.retryButton, FeedbackComposables.clearHistory, null, 0.0F, 0.0F, composer, 224262, 452);
                    AppTheme.divider(null, 0.0F, 0L, composer, 0, 7);
                    // Unlike the retention action, this CallActionLambda over the RenewAction is
                    // not remembered, so a new instance is built on every composition of this
                    // branch.
                    Modifier exportClickable = ClickableKt.clickable$default(modifierCompanion, false, null, new CallActionLambda((RenewAction) payload, 4), 7);
                    ListItem.show(FeedbackComposables.feedbackRow, exportClickable, FeedbackComposables.exportRow, FeedbackComposables.dialogBody, FeedbackComposables.dialogConfirm, null, 0.0F, 0.0F, composer, 224262, 452);
                    SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, padding));
                    // Closes the sheet column; nothing follows it in this branch.
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 4: {
                ColumnScope modalBottomSheet = (ColumnScope) maybeScope;
                Composer composer = (Composer) maybeComposer;
                int changed = ((Number) maybeChanged).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    float padding = 24;
                    // Full-width sheet content with horizontal padding 24 and extra padding from
                    // the outer padding call.
                    Modifier sheetModifier = PaddingKt.padding$default(PaddingKt.padding$default(fillWidth,
                            padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                    VerticalArrangement top = Arrangement.top;
                    HorizontalAlignment horizontalCenter = AlignmentCompanion.horizontalCenter;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(top, horizontalCenter, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocals compositionLocals = composer.currentCompositionLocals();
                    Modifier materialize = ModifierMaterializer.materialize(composer, sheetModifier);
                    ComposeNodeSupport.nodeCheck.getClass();
                    ComposeNodeFactory factory = ComposeNodeLayout.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                    ComposeState.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setCompositionLocals = ComposeNodeLayout.setCompositionLocals;
                    ComposeState.set(setCompositionLocals, composer, compositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeLayout.setModifier;
                    ComposeState.set(setModifier, composer, materialize);
                    CompositionLocal typographyKey = TypographyLocal.key;
                    TextStyle largeTitleStyle = ((TextStyles) composer.consume(typographyKey)).largeTitleStyle;
                    Text.show("App Theme", null, 0L, 0L, TextWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, largeTitleStyle, composer, 196614, 0,
                            65502);
                    TextStyle bodyStyle = ((TextStyles) composer.consume(typographyKey)).bodyStyle;
                    Text.show("Choose your preferred color scheme", null, ((ColorScheme) composer.consume(LocalColors.key)).onSurfaceVariant, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, padding));
                    // Inner column that holds the three theme options, spaced 8 apart and centered
                    // horizontally.
                    ColumnMeasurePolicy optionsPolicy = ColumnKt.measurePolicy(Arrangement.spacedBy(8), horizontalCenter, composer, 6);
                    int optionsKeyHash = composer.compoundKeyHash;
                    CompositionLocals optionsLocals = composer.currentCompositionLocals();
                    Modifier optionsMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(setMeasurePolicy, composer, optionsPolicy);
                    ComposeState.set(setCompositionLocals, composer, optionsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                        ComposeNodeHelper.updateCompositeKeyHash(optionsKeyHash, composer, optionsKeyHash, setCompositeKeyHash);
                    }
                    ComposeState.set(setModifier, composer, optionsMaterialized);
                    // Icon vectors are built on first use and cached.
                    ImageVector daydreamIcon = SystemIconCache.daydreamIcon;
                    // The null check is what triggers building; once the static field is set,
                    // every later composition and every instance reuses the same ImageVector.
                    if (daydreamIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SettingsSystemDaydream", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorOps.black);
                        PathBuilder path = new PathBuilder(6);
                        path.moveTo(9.0F, 16.0F);
                        path.horizontalLineToRelative(6.5F);
                        path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.reflectiveCurveTo(16.88F, 11.0F, 15.5F, 11.0F);
                        path.horizontalLineToRelative(-0.05F);
                        path.curveToRelative(-0.24F, -1.69F, -1.69F, -3.0F, -3.45F, -3.0F);
                        path.curveToRelative(-1.4F, 0.0F, -2.6F, 0.83F, -3.16F, 2.02F);
                        path.horizontalLineToRelative(-0.16F);
                        path.curveTo(7.17F, 10.18F, 6.0F, 11.45F, 6.0F, 13.0F);
                        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        PathHelper.addSegment(path, 21.0F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(23.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        PathHelper.addSegment(path, 21.0F, 19.01F, 3.0F, 19.01F);
                        path.lineTo(3.0F, 4.99F);
                        path.horizontalLineToRelative(18.0F);
                        path.verticalLineToRelative(14.02F);
                        path.close();
                        // The finished path is added with a solid black fill, and the built vector
                        // is stored before use.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        daydreamIcon = builder.build();
                        SystemIconCache.daydreamIcon = daydreamIcon;
                    }
                    // payload must be non-null, since equals is called on it. Only an exact,
                    // case-sensitive match with "System", "Light" or "Dark" marks an option as
                    // selected; any other value leaves all three unselected.
                    String themeMode = (String) payload;
                    boolean systemSelected = themeMode.equals("System");
                    composer.startReplaceGroup(674739846);
                    SettingsClickHandler settingsClickHandler = (SettingsClickHandler) owner;
                    // Each theme action is rebuilt when the click handler differs from the one
                    // seen last time, or when nothing is stored yet. The index passed to
                    // ThemeSelectAction is 0 for System, 1 for Light and 2 for Dark.
                    boolean systemChanged = composer.changed(settingsClickHandler);
                    Object systemValue = composer.rememberedValue();
                    if (systemChanged || systemValue == empty) {
                        systemValue = new ThemeSelectAction(settingsClickHandler, 0);
                        composer.updateRememberedValue(systemValue);
                    }
                    Function0 onSystem = (Function0) systemValue;
                    composer.endReplaceGroup(false);
                    // Option button with its title, selection flag, click action, description and
                    // icon.
                    CallUiKt.ActionButton("System", systemSelected, onSystem, "Follow device theme", daydreamIcon, composer, 3078, 0);
                    // The light-mode icon uses the same build-once-and-cache scheme, stored in
                    // LightIconCache instead.
                    ImageVector lightIcon = LightIconCache.lightModeIcon;
                    if (lightIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LightMode", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorOps.black);
                        PathBuilder path = PathHelper.startAt(12.0F, 7.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                        path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                        path.lineTo(12.0F, 7.0F);
                        path.close();
                        path.moveTo(2.0F, 13.0F);
                        path.lineToRelative(2.0F, 0.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineToRelative(-2.0F, 0.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                        path.close();
                        path.moveTo(20.0F, 13.0F);
                        path.lineToRelative(2.0F, 0.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineToRelative(-2.0F, 0.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                        path.close();
                        path.moveTo(11.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineTo(2.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                        path.close();
                        path.moveTo(11.0F, 20.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                        path.close();
                        path.moveTo(5.99F, 4.58F);
                        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.lineToRelative(1.06F, 1.06F);
                        path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                        path.lineTo(5.99F, 4.58F);
                        path.close();
                        path.moveTo(18.36F, 16.95F);
                        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.lineToRelative(1.06F, 1.06F);
                        path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.lineTo(18.36F, 16.95F);
                        path.close();
                        path.moveTo(19.42F, 5.99F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-1.06F, 1.06F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                        path.lineTo(19.42F, 5.99F);
                        path.close();
                        path.moveTo(7.05F, 18.36F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-1.06F, 1.06F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                        path.lineTo(7.05F, 18.36F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        lightIcon = builder.build();
                        LightIconCache.lightModeIcon = lightIcon;
                    }
                    boolean lightSelected = themeMode.equals("Light");
                    composer.startReplaceGroup(674749605);
                    boolean lightChanged = composer.changed(settingsClickHandler);
                    Object lightValue = composer.rememberedValue();
                    if (lightChanged || lightValue == empty) {
                        lightValue = new ThemeSelectAction(settingsClickHandler, 1);
                        composer.updateRememberedValue(lightValue);
                    }
                    Function0 onLight = (Function0) lightValue;
                    composer.endReplaceGroup(false);
                    CallUiKt.ActionButton("Light", lightSelected, onLight, "Always use light mode", lightIcon, composer, 3078, 0);
                    // The dark-mode icon comes straight from IconCatalog, with no local cache
                    // here.
                    ImageVector darkIcon = IconCatalog.darkModeIcon();
                    boolean darkSelected = themeMode.equals("Dark");
                    composer.startReplaceGroup(674759204);
                    boolean darkChanged = composer.changed(settingsClickHandler);
                    Object darkValue = composer.rememberedValue();
                    if (darkChanged || darkValue == empty) {
                        darkValue = new ThemeSelectAction(settingsClickHandler, 2);
                        composer.updateRememberedValue(darkValue);
                    }
                    Function0 onDark = (Function0) darkValue;
                    composer.endReplaceGroup(false);
                    CallUiKt.ActionButton("Dark", darkSelected, onDark, "Always use dark mode", darkIcon, composer, 3078, 0);
                    // Closes the options column, then the sheet column.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
            case 5:
                return invoke$renderSupportSheet(maybeScope, maybeComposer, maybeChanged);
            case 6:
                return invoke$renderActionButton(maybeScope, maybeComposer, maybeChanged);
            case 7:
                return invoke$renderSimCard(maybeScope, maybeComposer, maybeChanged);
            case 8:
                return invoke$renderPermissionsSheet(maybeScope, maybeComposer, maybeChanged);
            default: {
                // Button label for any kind not listed above. Example: payload "Off" gives
                // "Disable Tracking"; any other payload with owner 2 gives "Setup SIM 2"; and with
                // owner null, "Save Selection". payload must be a non-null String, because equals
                // is called on it.
                RowScope button = (RowScope) maybeScope;
                Composer composer = (Composer) maybeComposer;
                int changed = ((Number) maybeChanged).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label;
                    if (((String) payload).equals("Off")) {
                        label = "Disable Tracking";
                    } else {
                        Integer simSlot = (Integer) owner;
                        label = simSlot != null ? "Setup SIM " + simSlot : "Save Selection";
                    }
                    Text.show(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TypographyLocal.key)).mediumTitleStyle, composer, 0, 0,
                            65534);
                }
                return unit;
            }
        }
    }

    /**
     * Support sheet for kind 5: a header row with an icon and the topic, a message, then two
     * full-width outlined buttons that both act on the same topic and Context. Its nodes are
     * opened and closed the same way as in the inline cases.
     */
    private final Object invoke$renderSupportSheet(Object maybeScope, Object maybeComposer, Object maybeChanged) {
        ColumnScope modalBottomSheet = (ColumnScope) maybeScope;
        Composer composer = (Composer) maybeComposer;
        int changed = ((Number) maybeChanged).intValue();
        Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float padding = 16;
            Modifier sheetModifier = PaddingKt.padding$default(fillWidth, padding, 0.0F, 2);
            ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.top, AlignmentCompanion.horizontalCenter, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals compositionLocals = composer.currentCompositionLocals();
            Modifier materialize = ModifierMaterializer.materialize(composer, sheetModifier);
            ComposeNodeSupport.nodeCheck.getClass();
            ComposeNodeFactory factory = ComposeNodeLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            ComposeState.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeLayout.setCompositionLocals;
            ComposeState.set(setCompositionLocals, composer, compositionLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeLayout.setModifier;
            ComposeState.set(setModifier, composer, materialize);
            // Full-width header row with its children centered vertically; it is closed right
            // after the topic title.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalAlignment verticalCenter = AlignmentCompanion.verticalCenter;
            RowMeasurePolicy rowPolicy = RowLayoutKt.rowPolicy(Arrangement.start, verticalCenter, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentCompositionLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.set(setMeasurePolicy, composer, rowPolicy);
            ComposeState.set(setCompositionLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeState.set(setModifier, composer, rowMaterialized);
            String topic = (String) payload;
            // Only the exact topic "Bug Report" gets the bug icon and the scheme's error color;
            // every other topic gets the support icon and a fixed color.
            ImageVector icon = topic.equals("Bug Report") ? IconCatalog.bugReportIcon() : ContactIcons.supportIcon();
            // The color choice reads a composition local only on one path, so it is wrapped in its
            // own replace group.
            composer.startReplaceGroup(-713511436);
            long iconTint = topic.equals("Bug Report") ? ((ColorScheme) composer.consume(LocalColors.key)).error : ColorCompanion.color(4293571336L);
            composer.endReplaceGroup(false);
            ActionIconButton.show(icon, null, SizeKt.size(modifierCompanion, 32), iconTint, composer, 432, 0);
            float gap = 12;
            SpacerKt.spacer(composer, SizeKt.width(modifierCompanion, gap));
            CompositionLocal typographyKey = TypographyLocal.key;
            TextStyle titleStyle = ((TextStyles) composer.consume(typographyKey)).titleStyle;
            Text.show(topic, null, 0L, 0L, TextWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            composer.endReplaceGroup(true);
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, padding));
            // Only "Account Deletion Request" gets the deletion explanation; every other topic
            // shows the generic contact question.
            String message = topic.equals("Account Deletion Request")
                    ? "You can delete your account directly through the web panel or request it here via support."
                    : "How would you like to contact us?";
            TextStyle bodyStyle = ((TextStyles) composer.consume(typographyKey)).bodyStyle;
            CompositionLocal colorsKey = LocalColors.key;
            Text.show(message, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 24));
            Context context;
            String subject;
            // The first button gets the topic and the Context in that order, is tinted with a
            // fixed color at 10% alpha, and has a border of width 1 in the same color at 30%
            // alpha.
            ContactIntentAction firstAction = new ContactIntentAction(subject = topic, context = (Context) owner);
            Modifier firstModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            CardColors firstColors = AppTheme.colorFor(ColorOps.withAlpha(0.1F, ColorCompanion.color(4280669030L)), composer, 6);
            float borderWidth = 1;
            AppTheme.outlinedButton(firstAction, firstModifier, false, null, firstColors, null, BorderFactory.stroke(borderWidth, ColorOps.withAlpha(0.3F, ColorCompanion.color(4280669030L))), IconLambdas.lambda72, composer,
                    102236208, 172);
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, gap));
            // The second button gets the same Context and topic in the opposite order, and uses
            // the primary color at the same 10% and 30% alphas. The argument order is what tells
            // the two ContactIntentAction instances apart.
            AppTheme.outlinedButton(new ContactIntentAction(context, subject), SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null,
                    AppTheme.colorFor(ColorOps.withAlpha(0.1F, ((ColorScheme) composer.consume(colorsKey)).primary), composer, 0), null,
                    BorderFactory.stroke(borderWidth, ColorOps.withAlpha(0.3F, ((ColorScheme) composer.consume(colorsKey)).primary)), IconLambdas.lambda76, composer, 100663344, 172);
            // Bottom spacer of 48 below the buttons, before the sheet column is closed.
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 48));
            composer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Button content for kind 6: the label from payload, preceded by a spinner while the
     * SettingsUiState in owner reports isVerifying. The state is read during composition, so a
     * change to it redraws this content.
     */
    private final Object invoke$renderActionButton(Object maybeScope, Object maybeComposer, Object maybeChanged) {
        RowScope button = (RowScope) maybeScope;
        Composer composer = (Composer) maybeComposer;
        int changed = ((Number) maybeChanged).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The spinner and its gap are emitted only on one path, so they sit inside a replace
            // group that keeps the rest of the slots in place when isVerifying flips.
            composer.startReplaceGroup(-1370288173);
            if (((SettingsUiState) ((MutableState) owner).getValue()).isVerifying) {
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // A 20-size circular indicator in the onPrimary color, then a 12-wide gap before
                // the label.
                ProgressIndicator.circular(SizeKt.size(modifierCompanion, 20), ((ColorScheme) composer.consume(LocalColors.key)).onPrimary, 2, 0L, 0, composer, 390,
                        24);
                SpacerKt.spacer(composer, SizeKt.width(modifierCompanion, 12));
            }
            composer.endReplaceGroup(false);
            Text.show((String) payload, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Permissions sheet for kind 8: a header with an icon, the title and a granted count, then one
     * tinted surface per PermissionState. The list in payload is walked twice, once to count
     * granted entries and once to draw the rows.
     */
    private final Object invoke$renderPermissionsSheet(Object maybeScope, Object maybeComposer, Object maybeChanged) {
        ColumnScope modalBottomSheet = (ColumnScope) maybeScope;
        Composer composer = (Composer) maybeComposer;
        int changed = ((Number) maybeChanged).intValue();
        Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float padding = 16;
            Modifier sheetModifier = PaddingKt.padding$default(fillWidth, padding, 0.0F, 2);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment horizontalCenter = AlignmentCompanion.horizontalCenter;
            ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(top, horizontalCenter, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals compositionLocals = composer.currentCompositionLocals();
            Modifier materialize = ModifierMaterializer.materialize(composer, sheetModifier);
            ComposeNodeSupport.nodeCheck.getClass();
            ComposeNodeFactory factory = ComposeNodeLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            ComposeState.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeLayout.setCompositionLocals;
            ComposeState.set(setCompositionLocals, composer, compositionLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeLayout.setModifier;
            ComposeState.set(setModifier, composer, materialize);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalAlignment verticalCenter = AlignmentCompanion.verticalCenter;
            RowMeasurePolicy rowPolicy = RowLayoutKt.rowPolicy(Arrangement.start, verticalCenter, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentCompositionLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.set(setMeasurePolicy, composer, rowPolicy);
            ComposeState.set(setCompositionLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeState.set(setModifier, composer, rowMaterialized);
            ImageVector permissionsIcon = RecordingScreens.getPermissionsIcon();
            long primary = ((ColorScheme) composer.consume(LocalColors.key)).primary;
            float iconSize = 32;
            ActionIconButton.show(permissionsIcon, null, SizeKt.size(modifierCompanion, iconSize), primary, composer, 432, 0);
            SpacerKt.spacer(composer, SizeKt.width(modifierCompanion, 12));
            // A column nested in the header row that stacks the title above the summary line.
            ColumnMeasurePolicy titlePolicy = ColumnKt.measurePolicy(top, horizontalCenter, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocals titleLocals = composer.currentCompositionLocals();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.set(setMeasurePolicy, composer, titlePolicy);
            ComposeState.set(setCompositionLocals, composer, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            ComposeState.set(setModifier, composer, titleMaterialized);
            TextStyle titleStyle = ((TextStyles) composer.consume(TypographyLocal.key)).titleStyle;
            Text.show("App Permissions", null, 0L, 0L, TextWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                    65502);
            List permissions = (List) payload;
            Iterable iterable = (Iterable) permissions;
            int permCount;
            // An empty Collection takes the shortcut and gives 0, which is also what the loop
            // would produce; otherwise each entry with granted set adds one.
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                permCount = 0;
            } else {
                permCount = 0;
                for (PermissionState permission : (Iterable<PermissionState>) iterable) {
                    // Overflow guard of the counting loop.
                    if (permission.granted && ++permCount < 0) {
                        ThrowHelper.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Example: five permissions with three granted give "3 of 5 granted". An empty list
            // gives "0 of 0 granted".
            String summary = permCount + " of " + permissions.size() + " granted";
            TextStyle labelStyle = ((TextStyles) composer.consume(TypographyLocal.key)).labelStyle;
            long summaryColor;
            // The primary color is used only when every entry is granted, which includes the empty
            // list because 0 equals 0; "3 of 5" shows in the error color.
            if (permCount == permissions.size()) {
                composer.startReplaceGroup(-1734229245);
                summaryColor = ((ColorScheme) composer.consume(LocalColors.key)).primary;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1734226271);
                summaryColor = ((ColorScheme) composer.consume(LocalColors.key)).error;
                composer.endReplaceGroup(false);
            }
            Text.show(summary, null, summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // Closes the title column and then the header row; the spacer and the list items below
            // belong to the sheet column.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, padding));
            composer.startReplaceGroup(-1190566718);
            // One surface per permission in list order, full width with padding of 4, inside a
            // replace group that wraps the whole loop.
            for (PermissionState permission : (List<PermissionState>) permissions) {
                Modifier itemModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                        0.0F, 4, 1);
                long containerColor;
                // Granted rows get the primary container color and the others get the error
                // container color, both at 30% alpha.
                if (permission.granted) {
                    composer.startReplaceGroup(-660140785);
                    containerColor = ColorOps.withAlpha(0.3F, ((ColorScheme) composer.consume(LocalColors.key)).primaryContainer);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-660137009);
                    containerColor = ColorOps.withAlpha(0.3F, ((ColorScheme) composer.consume(LocalColors.key)).errorContainer);
                    composer.endReplaceGroup(false);
                }
                // Row content is a new ScreenContent2 of kind 7 holding this permission and the
                // same Context, so renderSimCard draws it; a new instance is created on each
                // composition.
                AppTheme.surface(itemModifier, null, AppTheme.colorFor(containerColor, composer, 0), null, ComposableLambdaFactory.create(1641972023, new ScreenContent2(permission, 7, (Context) owner), composer), composer,
                        196614, 26);
            }
            composer.endReplaceGroup(false);
            // The bottom spacer reuses the icon size, 32.
            SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, iconSize));
            composer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Permission row for kind 7, used inside each surface of the permissions sheet. payload must
     * be a PermissionState and owner a Context.
     */
    private final Object invoke$renderSimCard(Object maybeScope, Object maybeComposer, Object maybeChanged) {
        ColumnScope card = (ColumnScope) maybeScope;
        Composer composer = (Composer) maybeComposer;
        int changed = ((Number) maybeChanged).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PermissionState state;
            // The headline, supporting and trailing slots are PermissionContent lambdas over the
            // same state, told apart by the index 0, 1 or 2.
            ComposableLambda headlineContent = ComposableLambdaFactory.create(-1153085927, new PermissionContent(state = (PermissionState) payload, 0), composer);
            ComposableLambda supportingContent = ComposableLambdaFactory.create(-458080394, new PermissionContent(state, 1), composer);
            ComposableLambda trailingContent = ComposableLambdaFactory.create(-226411883, new PermissionContent(state, 2), composer);
            composer.startReplaceGroup(-1734169670);
            // Settings shortcut only for permissions that are not granted yet.
            ComposableLambda settingsContent = !state.granted ? ComposableLambdaFactory.create(-308691079, new SettingsSectionLambda((Context) owner, 1), composer) : null;
            composer.endReplaceGroup(false);
            // The list item is given no modifier; the surface built by the permissions sheet
            // supplies the padding and tint.
            ListItem.show(headlineContent, null, supportingContent, trailingContent, settingsContent, null, 0.0F, 0.0F, composer, 27654, 454);
        }
        return Unit.INSTANCE;
    }
}
