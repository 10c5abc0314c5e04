/*
 * Draws a header row with a title and a translucent rounded badge on the left, and two
 * icon-plus-count pairs on the right, pushed to opposite ends. invoke takes the composer and
 * change flags and either skips the whole group or emits nested row layout nodes. For each row
 * node it starts the node, sets its measure policy, locals, key hash and modifier, then emits its
 * children and closes it, so open and close calls must stay paired. The two branches chosen by
 * kind build the same tree and differ in the badge content and in which icon sits beside each
 * count.
 */
package app.ui;

import app.calls.ui2.CallListScreen;
import flow.AlignmentCompanion;
import flow.ModifierChain;
import flow.ModifierCompanion;
import flow.ModifierMaterializer;
import flow.VerticalAlignment;
import fonts.ColorValues;
import graphics.ColorUtils;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import material.ActionIconButton;
import material.AppTheme;
import material.Surface;
import material.Text;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.NodeSetter;
import runtime.ComposeLocalsHolder;
import runtime.ComposeRemember;
import runtime.ComposeState;
import shape.CornerShapes;
import text.TextStyle;

/**
 * A two-argument composable callback: it holds the text and numbers to show, and the composer
 * passes itself and its change flags on each call.
 */
public final class CallStatsContent3 implements functions.ComposeFunction2 {
    // Selects which variant is rendered; the variants differ only in the divider content and icon order.
    public final int kind;
    /**
     * Shown first in the left group, in the theme's primary color with the title text style and
     * emphasized weight.
     */
    public final String title;
    /**
     * Rendered as decimal text in the first count pair; the icon beside it depends on kind.
     */
    public final int firstCount;
    /**
     * Rendered as decimal text in the second count pair, after the first one.
     */
    public final int secondCount;
    /**
     * kind is the last argument, not the first: new CallStatsContent3("Today", 5, 2, 0) sets title
     * "Today", firstCount 5, secondCount 2 and kind 0.
     */
    public CallStatsContent3(String str, int i, int i2, int i3) {
        this.kind = i3;
        this.title = str;
        this.firstCount = i;
        this.secondCount = i2;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 takes the first branch; every other value, such as 1 or 7, takes the default
        // branch.
        switch (kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Nothing changed and the composer allows skipping this group.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same bare companion serves as the modifier for every nested row, so only
                    // the outer row gets a modifier built from further calls.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierChain modifierC = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16, 10);
                    HorizontalArrangement arrangement = layout.Arrangement.spaceBetween;
                    VerticalAlignment center = AlignmentCompanion.centerVertically;
                    // spaceBetween places the left title group at the start and the right count
                    // group at the end, with free space between them, and both are centered
                    // vertically.
                    RowMeasurePolicy rowPolicy = layout.RowLayoutKt.rowMeasurePolicy(arrangement, center, composer, 54);
                    // The key hash and locals are read before the node is started, and the node is
                    // then given those values through the setters below.
                    int i = composer.compoundKeyHash;
                    ComposeLocalsHolder locals = composer.currentLocals();
                    // The modifier is materialized against the composer before the node starts,
                    // and that materialized chain, not the raw one, is what the node receives.
                    ModifierChain modifier = ModifierMaterializer.materialize(composer, modifierC);
                    ComposeNodeFactory factory = ComposeNodeLayout.nodeFactory;
                    // On the first composition a new layout node is created from the factory. On
                    // later recompositions the node already at this position is reused, so its
                    // properties are written again below instead of a new node being built.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeLayout.setMeasurePolicy;
                    // The measure policy and locals are applied through ComposeState.set every
                    // time. Only the key hash below is guarded.
                    ComposeState.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeNodeLayout.setLocals;
                    ComposeState.set(setLocals, composer, locals);
                    NodeSetter setKey = ComposeNodeLayout.setCompositeKeyHash;
                    // The key hash setter runs only while inserting or when the remembered value
                    // differs from the current hash, so a recomposition with an unchanged hash
                    // leaves the node's key alone.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        com.priraren.calltrackmanage.service.CanvasDrawHelpers.writeIntThenInvoke(i, composer, i, setKey);
                    }
                    NodeSetter setModifier = ComposeNodeLayout.setModifier;
                    ComposeState.set(setModifier, composer, modifier);
                    HorizontalArrangement arrangement2 = layout.Arrangement.start;
                    // The left group packs its children from the start, so the title, the spacer
                    // and the badge sit next to each other in that order.
                    RowMeasurePolicy rowPolicy2 = layout.RowLayoutKt.rowMeasurePolicy(arrangement2, center, composer, 48);
                    int i2 = composer.compoundKeyHash;
                    ComposeLocalsHolder locals2 = composer.currentLocals();
                    ModifierChain modifierC4 = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(setPolicy, composer, rowPolicy2);
                    ComposeState.set(setLocals, composer, locals2);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        com.priraren.calltrackmanage.service.CanvasDrawHelpers.writeIntThenInvoke(i2, composer, i2, setKey);
                    }
                    ComposeState.set(setModifier, composer, modifierC4);
                    // The style, weight and color are read from the theme through the composer, so
                    // they follow the current theme at each composition.
                    TextStyle h = AppTheme.typography(composer).titleStyle;
                    ColorValues typeface = ColorValues.emphasized;
                    long j = AppTheme.colors(composer).primary;
                    // The title is passed as given; an empty title still emits a Text node, and
                    // the spacer and badge follow it.
                    Text.text(this.title, null, j, 0L, typeface, null, 0L, null, 0L, 0, false, 0, 0, h, composer, 196608, 0, 65498);
                    // The spacer separates the title from the badge.
                    layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
                    // The badge is a surface with 16-unit rounded corners, filled with the theme
                    // accent at half alpha (0.5f). Its content comes from StatsKeys.subtitleKey,
                    // which is the one content difference from the default branch.
                    Surface.surface(null, CornerShapes.rounded(16f), ColorUtils.withAlpha(0.5f, AppTheme.colors(composer).accent), 0L, 0.0f, 0.0f, StatsKeys.subtitleKey, composer, 12582912, 121);
                    // Closes the left group row, so the next row becomes a sibling inside the
                    // outer row instead of a child of the left group.
                    composer.end(true);
                    // The right group places its two count pairs 12 units apart.
                    RowMeasurePolicy rowPolicy3 = layout.RowLayoutKt.rowMeasurePolicy(layout.Arrangement.spacedBy(12), center, composer, 54);
                    int i3 = composer.compoundKeyHash;
                    ComposeLocalsHolder locals3 = composer.currentLocals();
                    ModifierChain materialized3 = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(setPolicy, composer, rowPolicy3);
                    ComposeState.set(setLocals, composer, locals3);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        com.priraren.calltrackmanage.service.CanvasDrawHelpers.writeIntThenInvoke(i3, composer, i3, setKey);
                    }
                    ComposeState.set(setModifier, composer, materialized3);
                    // Each count pair is a row that keeps the icon and its number 4 units apart,
                    // centered vertically.
                    RowMeasurePolicy rowPolicy4 = layout.RowLayoutKt.rowMeasurePolicy(layout.Arrangement.spacedBy(4), center, composer, 54);
                    int i4 = composer.compoundKeyHash;
                    ComposeLocalsHolder locals4 = composer.currentLocals();
                    ModifierChain modifierC2 = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(setPolicy, composer, rowPolicy4);
                    ComposeState.set(setLocals, composer, locals4);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                        com.priraren.calltrackmanage.service.CanvasDrawHelpers.writeIntThenInvoke(i4, composer, i4, setKey);
                    }
                    ComposeState.set(setModifier, composer, modifierC2);
                    // The icon is tinted with the theme's secondary content color, like the number
                    // beside it, and is passed null as its content description.
                    ActionIconButton.icon(CallListScreen.getIcon(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14), AppTheme.colors(composer).secondaryContent, composer, 432, 0);
                    // String.valueOf prints the count as it is: 0 shows "0" and -3 shows "-3",
                    // with no clamping or formatting.
                    Text.text(String.valueOf(this.firstCount), null, AppTheme.colors(composer).secondaryContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).labelStyle, composer, 0, 0, 65530);
                    // Closes the first count pair, so the second pair is emitted as its sibling
                    // inside the right group.
                    composer.end(true);
                    RowMeasurePolicy rowPolicy5 = layout.RowLayoutKt.rowMeasurePolicy(layout.Arrangement.spacedBy(4), center, composer, 54);
                    int i5 = composer.compoundKeyHash;
                    ComposeLocalsHolder locals5 = composer.currentLocals();
                    ModifierChain materialized5 = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(setPolicy, composer, rowPolicy5);
                    ComposeState.set(setLocals, composer, locals5);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                        com.priraren.calltrackmanage.service.CanvasDrawHelpers.writeIntThenInvoke(i5, composer, i5, setKey);
                    }
                    ComposeState.set(setModifier, composer, materialized5);
                    // In this branch the RecordingsTabs icon goes with secondCount. The default
                    // branch swaps the two icons.
                    ActionIconButton.icon(recordings.RecordingsTabs.getIcon(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14), AppTheme.colors(composer).secondaryContent, composer, 432, 0);
                    Text.text(String.valueOf(this.secondCount), null, AppTheme.colors(composer).secondaryContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).labelStyle, composer, 0, 0, 65530);
                    // Three nodes are still open here: the second count pair, the right group and
                    // the outer row. This call is the only close before returning, so adding or
                    // removing a row above means keeping this close in step.
                    ComposeRemember.endNodes(composer, true, true, true);
                }
                // Returned on both paths, because the callback type needs a value even though the
                // content is emitted through the composer.
                return kotlin.Unit.INSTANCE;
            // Builds the same row tree as kind 0. Only the badge content and the pairing of icons
            // to counts differ.
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                // Nothing changed and the composer allows skipping this group.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // The outer row modifier and arrangement match kind 0 exactly, so both
                    // variants line up when shown in the same list.
                    ModifierChain modifierC5 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f), 16, 10);
                    HorizontalArrangement arrangement3 = layout.Arrangement.spaceBetween;
                    VerticalAlignment center2 = AlignmentCompanion.centerVertically;
                    RowMeasurePolicy rowPolicy6 = layout.RowLayoutKt.rowMeasurePolicy(arrangement3, center2, composer2, 54);
                    int i6 = composer2.compoundKeyHash;
                    ComposeLocalsHolder locals6 = composer2.currentLocals();
                    ModifierChain modifierC6 = ModifierMaterializer.materialize(composer2, modifierC5);
                    ComposeNodeFactory factory2 = ComposeNodeLayout.nodeFactory;
                    // This node uses the same create-or-reuse step as the other branch, and the
                    // same setter order follows.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setPolicy2 = ComposeNodeLayout.setMeasurePolicy;
                    ComposeState.set(setPolicy2, composer2, rowPolicy6);
                    NodeSetter setLocals2 = ComposeNodeLayout.setLocals;
                    ComposeState.set(setLocals2, composer2, locals6);
                    NodeSetter setKey2 = ComposeNodeLayout.setCompositeKeyHash;
                    // The guarded key hash write works as in the kind 0 branch.
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), i6)) {
                        com.priraren.calltrackmanage.service.CanvasDrawHelpers.writeIntThenInvoke(i6, composer2, i6, setKey2);
                    }
                    NodeSetter setModifier2 = ComposeNodeLayout.setModifier;
                    ComposeState.set(setModifier2, composer2, modifierC6);
                    HorizontalArrangement arrangement4 = layout.Arrangement.start;
                    RowMeasurePolicy rowPolicy7 = layout.RowLayoutKt.rowMeasurePolicy(arrangement4, center2, composer2, 48);
                    int i7 = composer2.compoundKeyHash;
                    ComposeLocalsHolder locals7 = composer2.currentLocals();
                    ModifierChain modifierC8 = ModifierMaterializer.materialize(composer2, modifierCompanion2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeState.set(setPolicy2, composer2, rowPolicy7);
                    ComposeState.set(setLocals2, composer2, locals7);
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), i7)) {
                        com.priraren.calltrackmanage.service.CanvasDrawHelpers.writeIntThenInvoke(i7, composer2, i7, setKey2);
                    }
                    ComposeState.set(setModifier2, composer2, modifierC8);
                    TextStyle h2 = AppTheme.typography(composer2).titleStyle;
                    ColorValues typeface2 = ColorValues.emphasized;
                    long j2 = AppTheme.colors(composer2).primary;
                    // The title uses the same style, weight and color as kind 0.
                    Text.text(this.title, null, j2, 0L, typeface2, null, 0L, null, 0L, 0, false, 0, 0, h2, composer2, 196608, 0, 65498);
                    layout.SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.s(modifierCompanion2, 8));
                    // The badge shape and color match kind 0, but the content is
                    // DialogComposables.dialogHelperLambda instead of StatsKeys.subtitleKey.
                    Surface.surface(null, CornerShapes.rounded(16f), ColorUtils.withAlpha(0.5f, AppTheme.colors(composer2).accent), 0L, 0.0f, 0.0f, DialogComposables.dialogHelperLambda, composer2, 12582912, 121);
                    // Closes the left group row before the count group starts.
                    composer2.end(true);
                    // The right group again spaces its pairs 12 units apart.
                    RowMeasurePolicy rowPolicy8 = layout.RowLayoutKt.rowMeasurePolicy(layout.Arrangement.spacedBy(12), center2, composer2, 54);
                    int i8 = composer2.compoundKeyHash;
                    ComposeLocalsHolder locals8 = composer2.currentLocals();
                    ModifierChain materialized8 = ModifierMaterializer.materialize(composer2, modifierCompanion2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeState.set(setPolicy2, composer2, rowPolicy8);
                    ComposeState.set(setLocals2, composer2, locals8);
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), i8)) {
                        com.priraren.calltrackmanage.service.CanvasDrawHelpers.writeIntThenInvoke(i8, composer2, i8, setKey2);
                    }
                    ComposeState.set(setModifier2, composer2, materialized8);
                    RowMeasurePolicy rowPolicy9 = layout.RowLayoutKt.rowMeasurePolicy(layout.Arrangement.spacedBy(4), center2, composer2, 54);
                    int i9 = composer2.compoundKeyHash;
                    ComposeLocalsHolder locals9 = composer2.currentLocals();
                    ModifierChain modifierC9 = ModifierMaterializer.materialize(composer2, modifierCompanion2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeState.set(setPolicy2, composer2, rowPolicy9);
                    ComposeState.set(setLocals2, composer2, locals9);
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), i9)) {
                        com.priraren.calltrackmanage.service.CanvasDrawHelpers.writeIntThenInvoke(i9, composer2, i9, setKey2);
                    }
                    ComposeState.set(setModifier2, composer2, modifierC9);
                    // Here firstCount goes with the RecordingsTabs icon. For example, with counts
                    // 5 and 2, kind 0 shows 5 beside the CallListScreen icon, but this branch
                    // shows 5 beside the RecordingsTabs icon.
                    ActionIconButton.icon(recordings.RecordingsTabs.getIcon(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion2, 14), AppTheme.colors(composer2).secondaryContent, composer2, 432, 0);
                    Text.text(String.valueOf(this.firstCount), null, AppTheme.colors(composer2).secondaryContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).labelStyle, composer2, 0, 0, 65530);
                    // Closes the first count pair.
                    composer2.end(true);
                    RowMeasurePolicy rowPolicy10 = layout.RowLayoutKt.rowMeasurePolicy(layout.Arrangement.spacedBy(4), center2, composer2, 54);
                    int i10 = composer2.compoundKeyHash;
                    ComposeLocalsHolder locals10 = composer2.currentLocals();
                    ModifierChain materialized10 = ModifierMaterializer.materialize(composer2, modifierCompanion2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeState.set(setPolicy2, composer2, rowPolicy10);
                    ComposeState.set(setLocals2, composer2, locals10);
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), i10)) {
                        com.priraren.calltrackmanage.service.CanvasDrawHelpers.writeIntThenInvoke(i10, composer2, i10, setKey2);
                    }
                    ComposeState.set(setModifier2, composer2, materialized10);
                    // The CallListScreen icon goes with secondCount, the reverse of the kind 0
                    // pairing.
                    ActionIconButton.icon(CallListScreen.getIcon(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion2, 14), AppTheme.colors(composer2).secondaryContent, composer2, 432, 0);
                    Text.text(String.valueOf(this.secondCount), null, AppTheme.colors(composer2).secondaryContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).labelStyle, composer2, 0, 0, 65530);
                    // Closes the same three open nodes as in the kind 0 branch: the second pair,
                    // the right group and the outer row.
                    ComposeRemember.endNodes(composer2, true, true, true);
                }
                // Unit is returned whether or not the group was skipped.
                return kotlin.Unit.INSTANCE;
        }
    }
}
