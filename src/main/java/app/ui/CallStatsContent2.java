/*
 * Renders parts of a call statistics screen from one CallStatsSummary, as a three-argument
 * composable lambda whose caseIndex picks what to draw. Case 0 fills a card with connection
 * counts, a colored connection-rate label and bar, and incoming and outgoing percentages. Case 1
 * fills a card with notes, labels and recordings ratios built by formatRatio. Case 2 and every
 * other value fill a list item by passing the summary to TrendSection or LegendSection. Each
 * layout node is built in the same order: start the node, create or reuse it, set measure policy,
 * locals, compound key and modifier, emit children, then end the group.
 */
package app.ui;

import app.calls.ui2.CallListScreen;
import app.sellerix.ui.NotificationPermissionHandler;
import kotlin.jvm.internal.Intrinsics;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import app.ui.compose.SelleRixComposables;
import core.EmptySlot;
import core.IconPath;
import core.LocalKey;
import core.LocalValues;
import core.NodeUpdater;
import core.SlotDefaults;
import core.UiComposer;
import app.model.CallStatsSummary;
import fonts.FontWeights;
import functions.Lambda0;
import functions.Lambda3;
import graphics.ColorFactory;
import graphics.Colors;
import graphics.SolidBrush;
import handlers.ClickHandler;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import lazy.ItemScope;
import material.AppTheme;
import material.LocalColors;
import material.ProgressBar;
import material.Text;
import material.TextStyles;
import material.ThemeColors;
import material.TypographyLocal;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import app.path.PathHelper;
import people.PersonIcons;
import recordings.RecordingsTabs;
import screens.RecordingScreens;
import shapes.CornerShapes;
import strings.Texts;
import text.TextStyling;
import flow.AlignmentCompanion;
import flow.HorizontalAlignment;
import flow.ModifierChain;
import flow.ModifierCompanion;
import flow.ModifierMaterializer;
import flow.VerticalAlignment;
import kotlin.Unit;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import app.work.ThemeIconSource;

/**
 * Called with three arguments: a receiver scope (CardScope for cases 0 and 1, ItemScope
 * otherwise), the UiComposer, and an int of change flags. Every branch returns Unit.INSTANCE.
 */
public final class CallStatsContent2 implements Lambda3 {
    /**
     * Fixed at construction; the switch in invoke reads it on every call. Values 0, 1 and 2 have
     * their own branches, and any other value, negative ones included, falls to the legend branch.
     */
    public final int caseIndex;
    /**
     * Passed to each FilterSelectAction and CallbackRunnable, and to TrendSection, so click
     * handling can reach it.
     */
    public final NotificationPermissionHandler callFilter;
    /**
     * Only source of the numbers drawn; invoke reads it on each call and keeps no copy.
     */
    public final CallStatsSummary stats;
    public final CallViewModel navigator;

    /**
     * The three-argument form always sets caseIndex to 1, so instances made this way draw the
     * notes-and-activity card.
     */
    public CallStatsContent2(NotificationPermissionHandler callFilter, CallStatsSummary stats, CallViewModel navigator) {
        caseIndex = 1;
        this.callFilter = callFilter;
        this.stats = stats;
        this.navigator = navigator;
    }

    // Formats a share as "P% (part/total)", 0% when total is empty
    public static final String formatRatio(int part, int total) {
        // Integer division truncates toward zero, so formatRatio(3, 8) gives 300 / 8 = 37 and
        // returns "37% (3/8)". A zero or negative total skips the division and keeps the raw
        // counts, as in "0% (0/0)".
        return (total > 0 ? part * 100 / total : 0) + "% (" + part + "/" + total + ")";
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns for a slot that has never been written. Each
        // remember block below compares against it to tell a first composition from a later one.
        EmptySlot empty = SlotDefaults.empty;
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit done = Unit.INSTANCE;
        // Captured into locals so every branch reads the same three references for the whole call.
        CallStatsSummary summary = stats;
        NotificationPermissionHandler handler = callFilter;
        CallViewModel viewModel = navigator;
        switch (caseIndex) {
            case 0:
                {
                    CardScope cardScope = (CardScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Fails at once if the card receiver is null, before anything is emitted.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    // Skip recomposition when nothing changed
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Spacing values reused below: 16 for the outer modifier and the larger
                        // spacers, then 12 and 8 for the smaller ones.
                        float large = 16;
                        ModifierChain padded = androidx.compose.foundation.layout.a_2.l(modifier, large);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = AlignmentCompanion.start;
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        // Key hash, locals and materialized modifier are read before startNode
                        // because the setters below push them into the node that startNode opens.
                        int compoundKey = composer.compoundKeyHash;
                        LocalValues localMap = composer.currentCompositionLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startNode();
                        // On first composition a fresh node is made from the factory; on
                        // recomposition the existing node is reused, so the setters that follow
                        // only update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        NodeSetter setCompoundKey = UiNodeSetters.setCompoundKey;
                        // The compound key is pushed through updateCompoundKey only when the node
                        // is new or the remembered value differs from the current hash. An
                        // unchanged node skips that write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            CanvasDrawHelpers.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // Click target for the section header. Each FilterSelectAction here gets
                        // the view model, the handler and a distinct integer: 0 for the header,
                        // then 1 and 2 for the two rows.
                        FilterSelectAction onAnalysisInfo = new FilterSelectAction(viewModel, handler, 0);
                        int connected = summary.connectedCalls;
                        int total = summary.totalCalls;
                        int rate;
                        // Guards the division. With 7 connected out of 9 total, 700 / 9 gives 77.
                        // With zero total the rate is 0 instead of an ArithmeticException.
                        if (total > 0) {
                            rate = connected * 100 / total;
                        } else {
                            rate = 0;
                        }
                        // Builds the header body as three lines: connected count, not-connected
                        // count and rate with a percent sign. The padded whitespace is passed
                        // through Texts.trimIndent before it reaches SimCardItem.
                        StringBuilder builder = CanvasDrawHelpers.newBuilder("\n                    Connected: ",
                                connected, "\n                    Not Connected: ");
                        // Read from the summary, not computed as total minus connected, so the
                        // three numbers shown are only as consistent as the summary that supplies
                        // them.
                        int notConnected = summary.notConnectedCalls;
                        SelleRixComposables.SimCardItem("Connection Analysis", onAnalysisInfo,
                                Texts.trimIndent(builder.append(notConnected).append("\n                    Rate: ").append(rate)
                                .append("%\n                ").toString()), composer, 6, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, large));
                        // Two tappable rows follow, one per outcome, each with its own icon, color
                        // and FilterSelectAction index.
                        SelleRixComposables.ClickableInfoRow("Connected Calls", String.valueOf(connected), ThemeIconSource.connectedIcon(), ColorFactory.of(4283215696L),
                                new FilterSelectAction(viewModel, handler, 1), composer, 3078);
                        SelleRixComposables.ClickableInfoRow("Not Connected", String.valueOf(notConnected), RecordingsTabs.notConnectedIcon(), ColorFactory.of(4294198070L),
                                new FilterSelectAction(viewModel, handler, 2), composer, 3078);
                        float medium = 12;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, medium));
                        // Same formula and zero guard as rate above. For 7 of 9 this also gives
                        // 77. This value drives the label color, the label text and the bar below.
                        int progress;
                        if (total > 0) {
                            progress = connected * 100 / total;
                        } else {
                            progress = 0;
                        }
                        // The modifier built here becomes the second column node, which wraps both
                        // the rate row and the progress bar.
                        ModifierChain clickable = androidx.compose.foundation.a_2.d(modifier, false, null, new ClickHandler(2), 7);
                        ColumnPolicy rateColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int rateColumnKey = composer.compoundKeyHash;
                        LocalValues rateColumnLocals = composer.currentCompositionLocalMap();
                        ModifierChain rateColumnModifier = ModifierMaterializer.materialize(composer, clickable);
                        // Second node, nested inside the outer column. It stays open until the
                        // progress bar has been emitted.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rateColumnPolicy);
                        NodeUpdater.set(setLocalMap, composer, rateColumnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rateColumnKey)) {
                            CanvasDrawHelpers.updateCompoundKey(rateColumnKey, composer, rateColumnKey, setCompoundKey);
                        }
                        NodeUpdater.set(setModifier, composer, rateColumnModifier);
                        ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        // Third node: a full-width row that spreads its two texts with
                        // spaceBetween and centers them vertically. It holds the label and the
                        // percentage.
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 6);
                        int rowKey = composer.compoundKeyHash;
                        LocalValues rowLocals = composer.currentCompositionLocalMap();
                        ModifierChain rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            CanvasDrawHelpers.updateCompoundKey(rowKey, composer, rowKey, setCompoundKey);
                        }
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        LocalKey typographyKey = TypographyLocal.current;
                        // Both texts take bodyStyle from the typography local read through the
                        // composer. The second one also sets bold weight and a computed color.
                        Text.render("Connection Rate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(typographyKey)).bodyStyle, composer, 6, 0, 65534);
                        String rateText = progress + "%";
                        TextStyling rateStyle = ((TextStyles) composer.consume(typographyKey)).bodyStyle;
                        FontWeights bold = FontWeights.bold;
                        // Green from 75%, orange from 50%, red below
                        Text.render(rateText, null,
                                progress >= 75 ? ColorFactory.of(4283215696L)
                                : progress >= 50 ? ColorFactory.of(4294940672L) : ColorFactory.of(4294198070L), 0L, bold, null, 0L, null, 0L,
                                0, false, 0, 0, rateStyle, composer, 196608, 0, 65498);
                        // Closes the row node. The clickable column stays open for the spacer and
                        // bar.
                        composer.endGroup(true);
                        float small = 8;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, small));
                        // Remember block keyed on progress. The fraction lambda is rebuilt only
                        // when progress changes or the slot is empty, so ProgressBar gets the same
                        // instance across recompositions otherwise.
                        composer.startReplaceGroup(673969164);
                        boolean progressChanged = composer.changed(progress);
                        Object rememberedFraction = composer.rememberedValue();
                        if (progressChanged || rememberedFraction == empty) {
                            rememberedFraction = new PercentToFraction(progress, 1);
                            composer.updateRememberedValue(rememberedFraction);
                        }
                        Lambda0 progressFraction = (Lambda0) rememberedFraction;
                        // endGroup(false) closes the replace group opened above, not a node. This
                        // differs from the endGroup(true) calls that close layout nodes.
                        composer.endGroup(false);
                        // The bar's modifier chain is clipped to corners of radius 4. Its track
                        // color comes from the theme colors local rather than a fixed value.
                        ProgressBar.show(progressFraction,
                                RecordingScreens.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), small), CornerShapes.rounded(4)),
                                progress >= 75 ? ColorFactory.of(4283215696L)
                                : progress >= 50 ? ColorFactory.of(4294940672L) : ColorFactory.of(4294198070L),
                                ((ThemeColors) composer.consume(LocalColors.current)).trackColor,
                                0, 0.0F, null, composer, 0, 112);
                        // Closes the clickable column, returning to the outer column for the
                        // divider and the bottom row.
                        composer.endGroup(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, large));
                        AppTheme.Divider(null, 0.0F, 0L, composer, 0, 7);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, medium));
                        // Each percentage is guarded by its own total. For example, 3 attended out
                        // of 4 incoming gives 75, and a zero outgoing total gives 0 even when
                        // incoming has data.
                        int incomingTotal = summary.incomingTotal;
                        int incomingProgress;
                        if (incomingTotal > 0) {
                            incomingProgress = summary.incomingAttended * 100 / incomingTotal;
                        } else {
                            incomingProgress = 0;
                        }
                        int outgoingTotal = summary.outgoingTotal;
                        int outgoingProgress;
                        if (outgoingTotal > 0) {
                            outgoingProgress = summary.outgoingResponded * 100 / outgoingTotal;
                        } else {
                            outgoingProgress = 0;
                        }
                        ModifierChain statsRowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // Fourth node: a full-width row with spaceEvenly, holding two ProgressRow
                        // items side by side.
                        RowPolicy statsRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceEvenly, centerVertically, composer, 6);
                        int statsRowKey = composer.compoundKeyHash;
                        LocalValues statsRowLocals = composer.currentCompositionLocalMap();
                        ModifierChain statsRowModifier = ModifierMaterializer.materialize(composer, statsRowWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, statsRowPolicy);
                        NodeUpdater.set(setLocalMap, composer, statsRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsRowKey)) {
                            CanvasDrawHelpers.updateCompoundKey(statsRowKey, composer, statsRowKey, setCompoundKey);
                        }
                        NodeUpdater.set(setModifier, composer, statsRowModifier);
                        // The fraction is the whole percent over 100, so 75 becomes 0.75. Because
                        // the percent was already truncated, the bar and the text show the same
                        // value.
                        SelleRixComposables.ProgressRow("Incoming Attended", incomingProgress + "%", incomingProgress / 100.0F, ColorFactory.of(4283215696L), composer, 3078);
                        SelleRixComposables.ProgressRow("Outgoing Responded", outgoingProgress + "%", outgoingProgress / 100.0F, ColorFactory.of(4280391411L), composer, 3078);
                        // Closes the bottom row and then the outer column. This order mirrors the
                        // startNode calls; swapping or dropping one would leave the group
                        // structure unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return done;
                }
            case 1:
                {
                    CardScope cardScope = (CardScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    // Same receiver check and skip test as the connection card. When skipping,
                    // none of the remember blocks below run.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float large = 16;
                        ModifierChain padded = androidx.compose.foundation.layout.a_2.l(modifier, large);
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
                        int compoundKey = composer.compoundKeyHash;
                        LocalValues localMap = composer.currentCompositionLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
                        NodeSetter setCompoundKey = UiNodeSetters.setCompoundKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            CanvasDrawHelpers.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                        // Remember block keyed on the handler's identity via changedInstance. A
                        // new CallbackRunnable with index 1 is made only when a different handler
                        // instance arrives or on first composition.
                        composer.startReplaceGroup(-1860769055);
                        boolean handlerChanged = composer.changedInstance(handler);
                        Object rememberedInfo = composer.rememberedValue();
                        if (handlerChanged || rememberedInfo == empty) {
                            rememberedInfo = new CallbackRunnable(handler, 1);
                            composer.updateRememberedValue(rememberedInfo);
                        }
                        Lambda0 onNotesInfo = (Lambda0) rememberedInfo;
                        composer.endGroup(false);
                        // The header gets an empty body string. The counts follow as separate
                        // rows.
                        SelleRixComposables.SimCardItem("Notes & Activity", onNotesInfo, "", composer, 390, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, large));
                        // Reviewed calls and calls with notes or recordings are measured against
                        // totalCalls. The two person rows use personTotal instead, so their
                        // percentages have a different denominator.
                        int reviewed = summary.reviewedCalls;
                        int total = summary.totalCalls;
                        // Unlike the remembered callbacks, the FilterSelectAction objects here
                        // (indices 3, 4 and 5) are created anew on every composition.
                        SelleRixComposables.ClickableInfoRow("Reviewed Calls", formatRatio(reviewed, total), ThemeIconSource.connectedIcon(), ColorFactory.of(4283215696L), new FilterSelectAction(viewModel, handler, 3), composer,
                                3078);
                        int personNotes = summary.personNotesCount;
                        int personTotal = summary.personTotal;
                        String personNotesText = formatRatio(personNotes, personTotal);
                        VectorIcon personPin = PersonIcons.personPin;
                        // The person icon is built from path commands only when the shared static
                        // is still null. The chained assignment stores it there, so later
                        // compositions reuse the same VectorIcon.
                        if (personPin == null) {
                            VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.PersonPin", false);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(Colors.black);
                            N.o0_2 path = PathHelper.startPath(12.0F, 2.0F);
                            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.curveToRelative(0.0F, 4.17F, 2.84F, 7.67F, 6.69F, 8.69F);
                            path.lineTo(12.0F, 22.0F);
                            path.lineToRelative(2.31F, -2.31F);
                            path.curveTo(18.16F, 18.67F, 21.0F, 15.17F, 21.0F, 11.0F);
                            path.curveToRelative(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                            path.close();
                            path.moveTo(12.0F, 4.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                            path.close();
                            path.moveTo(12.0F, 18.3F);
                            path.curveToRelative(-2.5F, 0.0F, -4.71F, -1.28F, -6.0F, -3.22F);
                            path.curveToRelative(0.03F, -1.99F, 4.0F, -3.08F, 6.0F, -3.08F);
                            path.curveToRelative(1.99F, 0.0F, 5.97F, 1.09F, 6.0F, 3.08F);
                            path.curveToRelative(-1.29F, 1.94F, -3.5F, 3.22F, -6.0F, 3.22F);
                            path.close();
                            VectorIconBuilder.addPath(iconBuilder, path.nodes, brush);
                            personPin = PersonIcons.personPin = iconBuilder.build();
                        }
                        LocalKey colorsKey = LocalColors.current;
                        // Icon tint comes from the theme colors local, not a fixed color value
                        // like the neighbouring rows.
                        SelleRixComposables.ClickableInfoRow("Person with Notes", personNotesText, personPin, ((ThemeColors) composer.consume(colorsKey)).iconTint, new FilterSelectAction(viewModel, handler, 4), composer, 6);
                        String personLabelsText = formatRatio(summary.personLabelsCount, personTotal);
                        VectorIcon labelIcon = RecordingsTabs.labelIcon();
                        long labelColor = ColorFactory.of(4288423856L);
                        // Same remember pattern as the header callback, with index 2 for the
                        // labels row.
                        composer.startReplaceGroup(-1860720283);
                        boolean labelsHandlerChanged = composer.changedInstance(handler);
                        Object rememberedLabels = composer.rememberedValue();
                        if (labelsHandlerChanged || rememberedLabels == empty) {
                            rememberedLabels = new CallbackRunnable(handler, 2);
                            composer.updateRememberedValue(rememberedLabels);
                        }
                        Lambda0 onLabelsClick = (Lambda0) rememberedLabels;
                        composer.endGroup(false);
                        SelleRixComposables.ClickableInfoRow("Person with Labels", personLabelsText, labelIcon, labelColor, onLabelsClick, composer, 3078);
                        // Accent color comes from the theme, as with the person-notes row. The
                        // colors local is consumed again here rather than cached.
                        SelleRixComposables.ClickableInfoRow("Calls with Notes", formatRatio(summary.callsWithNotes, total), CallListScreen.stickyNote2Icon(), ((ThemeColors) composer.consume(colorsKey)).accent,
                                new FilterSelectAction(viewModel, handler, 5), composer, 6);
                        int withRecordings = summary.callsWithRecordings;
                        String recordingsText = formatRatio(withRecordings, total);
                        VectorIcon recordingIcon = RecordingScreens.recordingIcon();
                        long recordingColor = ColorFactory.of(4294198070L);
                        // Remember block for the recordings row callback, index 3, rebuilt only
                        // when the handler instance changes.
                        composer.startReplaceGroup(-1860694527);
                        boolean recordingsHandlerChanged = composer.changedInstance(handler);
                        Object rememberedRecordings = composer.rememberedValue();
                        if (recordingsHandlerChanged || rememberedRecordings == empty) {
                            rememberedRecordings = new CallbackRunnable(handler, 3);
                            composer.updateRememberedValue(rememberedRecordings);
                        }
                        Lambda0 onRecordingsClick = (Lambda0) rememberedRecordings;
                        composer.endGroup(false);
                        SelleRixComposables.ClickableInfoRow("Calls with Recordings", recordingsText, recordingIcon, recordingColor, onRecordingsClick, composer, 3078);
                        // The conditional row sits in its own replace group, so the slots it uses
                        // are kept together whether or not the row is emitted on a given pass.
                        composer.startReplaceGroup(-1860691895);
                        // The extra row appears only when at least one call has a recording. Its
                        // text is the same ratio as the row above, shown with a separate icon and
                        // callback index 4.
                        if (withRecordings > 0) {
                            String recordingText = formatRatio(withRecordings, total);
                            VectorIcon graphicEq = RecordingScreens.graphicEqIcon;
                            // Built once and cached in a static field, like the person icon. Later
                            // passes with recordings skip straight to reading the cached icon.
                            if (graphicEq == null) {
                                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.GraphicEq", false);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidBrush brush = new SolidBrush(Colors.black);
                                IconPath path = new IconPath(6);
                                path.moveTo(7.0F, 18.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.lineTo(9.0F, 6.0F);
                                PathHelper.appendClosedLine(path, 7.0F, 6.0F, 12.0F);
                                path.moveTo(11.0F, 22.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.lineTo(13.0F, 2.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(20.0F);
                                path.close();
                                path.moveTo(3.0F, 14.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(-4.0F);
                                path.lineTo(3.0F, 10.0F);
                                path.verticalLineToRelative(4.0F);
                                path.close();
                                path.moveTo(15.0F, 18.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.lineTo(17.0F, 6.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(12.0F);
                                path.close();
                                path.moveTo(19.0F, 10.0F);
                                path.verticalLineToRelative(4.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(-4.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.close();
                                VectorIconBuilder.addPath(iconBuilder, path.nodes, brush);
                                graphicEq = iconBuilder.build();
                                RecordingScreens.graphicEqIcon = graphicEq;
                            }
                            long recordingColor2 = ColorFactory.of(4293467747L);
                            // This replace group is nested inside the conditional group, so it
                            // exists in the slot table only while withRecordings is above zero.
                            composer.startReplaceGroup(-1860680767);
                            boolean recordingHandlerChanged = composer.changedInstance(handler);
                            Object rememberedRecording = composer.rememberedValue();
                            if (recordingHandlerChanged || rememberedRecording == empty) {
                                rememberedRecording = new CallbackRunnable(handler, 4);
                                composer.updateRememberedValue(rememberedRecording);
                            }
                            Lambda0 onRecordingClick = (Lambda0) rememberedRecording;
                            composer.endGroup(false);
                            SelleRixComposables.ClickableInfoRow("Call With Recording", recordingText, graphicEq, recordingColor2, onRecordingClick, composer, 3078);
                        }
                        // Closes the conditional group before the outer column's node group,
                        // keeping the nesting order.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return done;
                }
            case 2:
                {
                    // Item branches receive an ItemScope rather than a card scope and run the same
                    // null check and skip test before delegating.
                    ItemScope itemScope = (ItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // All drawing for this item happens in TrendSection, which gets the
                        // summary, the view model and the handler directly rather than a prebuilt
                        // callback.
                        SelleRixComposables.TrendSection(summary, viewModel, handler, composer, 72);
                    }
                    return done;
                }
            // Reached for any caseIndex other than 0, 1 or 2. The legend item's callback uses
            // index 6.
            default:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SelleRixComposables.LegendSection(summary, new FilterSelectAction(viewModel, handler, 6), composer, 8);
                    }
                    return done;
                }
        }
    }

    /**
     * General constructor used when a caller needs a specific branch. The argument order differs
     * from the three-argument form, with the handler last before the index.
     */
    public CallStatsContent2(CallStatsSummary stats, CallViewModel navigator, NotificationPermissionHandler callFilter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stats = stats;
        this.navigator = navigator;
        this.callFilter = callFilter;
    }
}
