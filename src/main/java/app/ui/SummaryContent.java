/*
 * Draws the sections of the call statistics screen from one CallStatsSummary, chosen by kind. Kind
 * 0 runs inside a card and builds an "Engagement" table itself: a column with a section header, a
 * weighted header row, a divider and one weighted row per summary item. Kinds 1 to 4, and every
 * other value, run as lazy list items and pass the summary or one of its fields to a
 * SelleRixComposables section. Every branch first checks that its receiver is non-null, then skips
 * when the composer reports nothing to redraw.
 */
package app.ui;

import align.TextAlignStyle;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.model.CallStatsSummary;
import app.stats.Item;
import app.ui.compose.SelleRixComposables;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.Unit;
import flow.AlignmentCompanion;
import flow.ModifierChain;
import flow.ModifierCompanion;
import flow.ModifierMaterializer;
import flow.VerticalAlignment;
import font.ColorValues;
import functions.Function3;
import graphics.ColorCompanion;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowLayoutKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import lazy.LazyItemScope;
import material.AppTheme;
import material.TextKt;
import material.TextStyles;
import material.TypographyLocal;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.NodeSetter;
import runtime.ComposeState;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.SpacingHelpers;
import style.TextStyle;

import java.util.List;

/**
 * Composable bodies of the call statistics screen; {@code kind} selects which section is drawn.
 */
public final class SummaryContent implements Function3 {

    /**
     * 0 is the card table; 1 to 4 are the hourly chart, labels, overview and daily chart; any
     * other value, negative ones included, gives the breakdown section.
     */
    public final int kind;
    /**
     * Summary read on each invocation. Kind 0 iterates its items, kinds 1, 2 and 4 pass one field
     * on, and the rest pass the whole object.
     */
    public final CallStatsSummary model;

    /**
     * The model comes before kind in the argument order, the opposite of the field declarations.
     */
    public SummaryContent(CallStatsSummary model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    /**
     * Three-argument composable: the receiver is a card scope for kind 0 and a lazy item scope for
     * every other kind, followed by the Composer and a Number of changed flags.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Fails fast with the receiver's label in the message if the card scope is
                    // null, before anything is emitted.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    // A masked value of 16 together with a skipping composer means the earlier
                    // card content is kept unchanged.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The outer column has padding 16 and start alignment. It holds the
                        // header, the header row, the divider and all item rows as children.
                        ModifierChain columnModifier = PaddingKt.padding(modifier, 16);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
                        int columnKey = composer.compoundKey;
                        LocalsMap columnLocals = composer.currentLocals();
                        ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeNodeFactory factory = ComposeNodeLayout.factory;
                        // Opens the column node. It stays open until the final endGroup(true)
                        // after the item loop, so everything in between becomes its child.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                        ComposeState.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeNodeLayout.setLocals;
                        ComposeState.set(setLocals, composer, columnLocals);
                        NodeSetter setCompoundKey = ComposeNodeLayout.setCompoundKey;
                        // The key is written only on insert or when the stored slot no longer
                        // matches, so unchanged recompositions skip the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(columnKey))) {
                            CanvasDrawHelpers.updateCompoundKey(columnKey, composer, columnKey, setCompoundKey);
                        }
                        NodeSetter setModifier = ComposeNodeLayout.setModifier;
                        ComposeState.set(setModifier, composer, columnMaterialized);
                        // The section header is drawn as the first child of the column.
                        SelleRixComposables.sectionHeader("Engagement", null, null, composer, 6, 6);
                        float spacing = 8;
                        // The header row spans the full width, and the spacing value 8 is reused
                        // below to pad the divider.
                        ModifierChain headerModifier = SpacingHelpers.spacedFullWidth(modifier, spacing, composer, modifier, 1.0F);
                        RowMeasurePolicy headerPolicy = RowLayoutKt.rowMeasurePolicy(Arrangement.start, AlignmentCompanion.top, composer, 0);
                        int headerKey = composer.compoundKey;
                        LocalsMap headerLocals = composer.currentLocals();
                        ModifierChain headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        // Opens the header row node. It reuses the column's factory and setters
                        // and is closed by the endGroup(true) after "In".
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeState.set(setMeasurePolicy, composer, headerPolicy);
                        ComposeState.set(setLocals, composer, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(headerKey))) {
                            CanvasDrawHelpers.updateCompoundKey(headerKey, composer, headerKey, setCompoundKey);
                        }
                        ComposeState.set(setModifier, composer, headerMaterialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Weights of 2, 1, 1 and 1 split the row into fifths: with a 500 px row,
                        // "Duration" gets 200 px and each count column gets 100 px.
                        ModifierChain durationModifier = rowScope.weight(modifier, 2.0F, true);
                        ColorValues headerWeight = ColorValues.Unspecified;
                        LocalKey typographyKey = TypographyLocal.key;
                        TextKt.Text("Duration", durationModifier, 0L, 0L, headerWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(typographyKey)).bodyStyle, composer, 196614, 0, 65500);
                        ModifierChain totalModifier = rowScope.weight(modifier, 1.0F, true);
                        TextStyle totalStyle = ((TextStyles) composer.consume(typographyKey)).bodyStyle;
                        // The three count headers share this TextAlignStyle with the values below,
                        // so headers and numbers line up the same way.
                        TextKt.Text("Total", totalModifier, 0L, 0L, headerWeight, null, 0L, new TextAlignStyle(3), 0L, 0, false, 0, 0,
                                totalStyle, composer, 196614, 0, 64988);
                        ModifierChain outModifier = rowScope.weight(modifier, 1.0F, true);
                        TextStyle outStyle = ((TextStyles) composer.consume(typographyKey)).bodyStyle;
                        TextKt.Text("Out", outModifier, 0L, 0L, headerWeight, null, 0L, new TextAlignStyle(3), 0L, 0, false, 0, 0,
                                outStyle, composer, 196614, 0, 64988);
                        ModifierChain inModifier = rowScope.weight(modifier, 1.0F, true);
                        TextStyle inStyle = ((TextStyles) composer.consume(typographyKey)).bodyStyle;
                        TextKt.Text("In", inModifier, 0L, 0L, headerWeight, null, 0L, new TextAlignStyle(3), 0L, 0, false, 0, 0,
                                inStyle, composer, 196614, 0, 64988);
                        // Closes only the header row. The column is still open for the divider and
                        // the item rows.
                        composer.endGroup(true);
                        // The divider sits between the header row and the items and uses the same
                        // spacing of 8 in its padding.
                        AppTheme.divider(PaddingKt.padding$default(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                        // Wraps the loop in one keyed group so that a change in the number of
                        // items stays inside it and does not shift the slots that follow.
                        composer.startGroup(2019034548);
                        // Emits one row per item in list order. With an empty list, the header and
                        // divider still appear but no rows do.
                        for (Item item : (List<Item>) this.model.items) {
                            // Each row fills the width with padding 6 and centers its children
                            // vertically, unlike the header row, which aligns them to the top.
                            ModifierChain rowModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 6, 1);
                            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                            RowMeasurePolicy rowPolicy = RowLayoutKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                            int rowKey = composer.compoundKey;
                            LocalsMap rowLocals = composer.currentLocals();
                            ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            ComposeNodeFactory rowFactory = ComposeNodeLayout.factory;
                            // Opens one row node per item, closed by the endGroup(true) at the end
                            // of the loop body.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeState.set(ComposeNodeLayout.setMeasurePolicy, composer, rowPolicy);
                            ComposeState.set(ComposeNodeLayout.setLocals, composer, rowLocals);
                            NodeSetter rowSetCompoundKey = ComposeNodeLayout.setCompoundKey;
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(rowKey))) {
                                CanvasDrawHelpers.updateCompoundKey(rowKey, composer, rowKey, rowSetCompoundKey);
                            }
                            ComposeState.set(ComposeNodeLayout.setModifier, composer, rowMaterialized);
                            // The label takes the same weight of 2 as "Duration", so it sits in
                            // that column.
                            TextKt.Text(item.label, rowScope.weight(modifier, 2.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) composer.consume(TypographyLocal.key)).bodyStyle, composer, 0, 0, 65532);
                            // first sits under "Total" because its weight and alignment match, and
                            // it keeps the default color.
                            TextKt.Text(String.valueOf(item.first), rowScope.weight(modifier, 1.0F, true), 0L, 0L, ColorValues.Unspecified, null, 0L, new TextAlignStyle(3),
                                    0L, 0, false, 0, 0, null, composer, 196608, 0, 130524);
                            // second sits under "Out" and uses a fixed color rather than a theme
                            // color.
                            TextKt.Text(String.valueOf(item.second), rowScope.weight(modifier, 1.0F, true), ColorCompanion.color(4280391411L), 0L, null, null, 0L,
                                    new TextAlignStyle(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 130552);
                            // third sits under "In" and has its own fixed color.
                            TextKt.Text(String.valueOf(item.third), rowScope.weight(modifier, 1.0F, true), ColorCompanion.color(4283215696L), 0L, null, null, 0L,
                                    new TextAlignStyle(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 130552);
                            // Closes this item's row node before the next item's row is opened.
                            composer.endGroup(true);
                        }
                        // Closes the loop group opened before the loop.
                        composer.endGroup(false);
                        // Closes the outer column node opened at the start of the card content.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The lazy item branches check their item scope for null the same way the card
                    // branch checks its card scope.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the hourly counts are passed on, so the chart never sees the rest
                        // of the summary.
                        SelleRixComposables.hourlyChart(this.model.hourlyCounts, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes only the labels field to the labels section.
                        SelleRixComposables.labelsSection(this.model.labels, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The overview gets the whole summary, not just one field.
                        SelleRixComposables.overviewSection(this.model, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes only the daily counts to the daily chart.
                        SelleRixComposables.dailyChart(this.model.dailyCounts, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind that is not 0 to 4 lands here, so a wrong kind silently shows the breakdown
            // section rather than failing.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Like the overview, the breakdown receives the whole summary.
                        SelleRixComposables.breakdownSection(this.model, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
