/*
 * Draws the body of a bottom sheet that lists recordings waiting to upload. A header row shows an
 * icon, a bold title and, when the list is not empty, a count and total duration; below it comes
 * either an empty-state message or a LazyColumn of entries. The list path sorts the items newest
 * first, keeps at most 100 and hands them, with the count of those left out, to
 * RecordingListContent, which also gets the view model and UI state unchanged. The sorted list and
 * the capped list are cached in the composition and recomputed only when their inputs change.
 */
package app.call.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionsKt;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import font.FontWeights;
import graphics.ColorKt;
import app.work.ThemeIconSource;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowLayoutKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.VerticalArrangement;
import material.ActionIconButton;
import material.AppTheme;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.NodeSetter;
import runtime.ComposeCache;
import runtime.ComposeLocalsHolder;
import runtime.ComposeState;
import runtime.ComposerHelpers;
import runtime.Empty;
import shared.LazyColumnKt;
import text.TextStyle;
import flow.AlignmentCompanion;
import flow.HorizontalAlignment;
import flow.ModifierChain;
import flow.ModifierCompanion;
import flow.ModifierMaterializer;
import flow.VerticalAlignment;
import vector.PainterSource;

import java.util.List;

public final class UploadQueueSheetContent implements functions.Function3 {
    public final List items;
    /**
     * Total duration of the queued recordings in milliseconds, formatted by DurationFormatter only
     * when the list is not empty.
     */
    public final long totalDurationMs;
    public final app.sellerix.ui.SettingsValueAction viewModel;
    public final runtime.MutableState uiState;

    public UploadQueueSheetContent(List list, long totalDurationMs, app.sellerix.ui.SettingsValueAction settingsValueAction, runtime.MutableState mutableState) {
        this.items = list;
        this.totalDurationMs = totalDurationMs;
        this.viewModel = settingsValueAction;
        this.uiState = mutableState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.CardScope ModalBottomSheet = (layout.CardScope) obj;
        runtime.Composer composer2 = (runtime.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // The flags masked by 81 equal 16 when nothing changed; in that case, if the composer can
        // skip, the else branch skips the whole group.
        if ((iIntValue & 81) != 16 || !composer2.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain modifierChainFillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            ModifierChain modifierChainSheetPadding = androidx.compose.foundation.layout.a_2.o(modifierChainFillMaxWidth, 20, 8, 20, 32);
            VerticalArrangement verticalArrangement = Arrangement.Top;
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.Start;
            // Outer column with top arrangement and start alignment; it holds the header row, a
            // spacer, and then the list or the empty state.
            ColumnMeasurePolicy columnMeasurePolicyRememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2, 0);
            int i2 = composer2.compoundKeyHash;
            ComposeLocalsHolder corestateCurrentCompositionLocalScope = composer2.currentCompositionLocalScope();
            ModifierChain modifierChainMaterialize = ModifierMaterializer.materialize(composer2, modifierChainSheetPadding);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.Constructor;
            // Each layout node here follows the same steps: open a reusable node, create it on
            // insertion or reuse it, then set the measure policy, locals, key hash and modifier in
            // that order.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeLayout.SetMeasurePolicy;
            ComposeState.set(nodeSetter, composer2, columnMeasurePolicyRememberColumnMeasurePolicy);
            NodeSetter nodeSetter2 = ComposeNodeLayout.SetResolvedCompositionLocals;
            ComposeState.set(nodeSetter2, composer2, corestateCurrentCompositionLocalScope);
            NodeSetter nodeSetter3 = ComposeNodeLayout.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                CanvasDrawHelpers.writeIntThenInvoke(i2, composer2, i2, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeLayout.SetModifier;
            ComposeState.set(nodeSetter4, composer2, modifierChainMaterialize);
            VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
            ModifierChain modifierChainPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7);
            // Header row with children centred vertically and laid out from the start edge.
            RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowLayoutKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer2, 48);
            int i3 = composer2.compoundKeyHash;
            ComposeLocalsHolder corestateCurrentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
            ModifierChain modifierChainMaterialize2 = ModifierMaterializer.materialize(composer2, modifierChainPadding);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeState.set(nodeSetter, composer2, rowMeasurePolicyRowMeasurePolicy);
            ComposeState.set(nodeSetter2, composer2, corestateCurrentCompositionLocalScope2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                CanvasDrawHelpers.writeIntThenInvoke(i3, composer2, i3, nodeSetter3);
            }
            ComposeState.set(nodeSetter4, composer2, modifierChainMaterialize2);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            PainterSource painterSourceLoadPainter = icons.AppIcons.loadPainter();
            long j8 = AppTheme.colors(composer2).primary;
            // Queue icon, tinted with the theme's primary colour.
            ActionIconButton.Icon(painterSourceLoadPainter, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 24), j8, composer2, 432, 0);
            // Spacer given 12, between the icon and the text column.
            SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 12));
            // Weight 1 with fill set lets the text column take all row width left after the icon
            // and the spacer.
            ModifierChain modifierChainWeight = rowScopeInstance.weight(modifierCompanion, 1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicyRememberColumnMeasurePolicy2 = ColumnKt.rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2, 0);
            int i4 = composer2.compoundKeyHash;
            ComposeLocalsHolder corestateCurrentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
            ModifierChain modifierChainMaterialize3 = ModifierMaterializer.materialize(composer2, modifierChainWeight);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeState.set(nodeSetter, composer2, columnMeasurePolicyRememberColumnMeasurePolicy2);
            ComposeState.set(nodeSetter2, composer2, corestateCurrentCompositionLocalScope3);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                CanvasDrawHelpers.writeIntThenInvoke(i4, composer2, i4, nodeSetter3);
            }
            ComposeState.set(nodeSetter4, composer2, modifierChainMaterialize3);
            // The title uses the body style with emphasized weight; its text is fixed and not
            // taken from the fields.
            TextStyle titleStyle = AppTheme.typography(composer2).body;
            Text.Text("Recording Upload Queue", null, 0L, 0L, FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196614, 0, 65502);
            // The summary sits in its own replaceable group, so the line can appear or vanish as
            // the list empties or fills without disturbing the slots around it.
            composer2.startReplaceableGroup(-1546868924);
            if (!this.items.isEmpty()) {
                String duration = DurationFormatter.format(this.totalDurationMs);
                List list = this.items;
                StringBuilder sb = new StringBuilder();
                // The plural s is added only for more than one item: 1 gives "1 recording • " plus
                // the duration, and 3 gives "3 recordings • " plus it.
                sb.append(list.size());
                sb.append(" recording");
                sb.append(list.size() > 1 ? "s" : "");
                sb.append(" • ");
                sb.append(duration);
                String string = sb.toString();
                TextStyle summaryStyle = AppTheme.typography(composer2).label;
                Text.Text(string, null, AppTheme.colors(composer2).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer2, 0, 0, 65530);
            }
            // The summary group, the text column and the header row are ended here, so the spacer
            // below lands in the outer column beneath the header.
            ComposerHelpers.closeGroups(composer2, false, true, true);
            SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
            // The empty branch and the list branch each open a group with its own key, so
            // switching between them replaces the content instead of reusing the other branch's
            // slots.
            if (this.items.isEmpty()) {
                composer2.startReplaceableGroup(-959600983);
                ModifierChain modifierChainPadding2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 32);
                // The empty state is a box with its content centred, holding a column whose
                // children are centred horizontally.
                MeasurePolicy measurePolicyRememberBox = BoxKt.rememberBox(AlignmentCompanion.Center, false);
                int i5 = composer2.compoundKeyHash;
                ComposeLocalsHolder corestateCurrentCompositionLocalScope4 = composer2.currentCompositionLocalScope();
                ModifierChain modifierChainMaterialize4 = ModifierMaterializer.materialize(composer2, modifierChainPadding2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeState.set(nodeSetter, composer2, measurePolicyRememberBox);
                ComposeState.set(nodeSetter2, composer2, corestateCurrentCompositionLocalScope4);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                    CanvasDrawHelpers.writeIntThenInvoke(i5, composer2, i5, nodeSetter3);
                }
                ComposeState.set(nodeSetter4, composer2, modifierChainMaterialize4);
                ColumnMeasurePolicy columnMeasurePolicyRememberColumnMeasurePolicy3 = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, AlignmentCompanion.CenterHorizontally, composer2, 48);
                int i6 = composer2.compoundKeyHash;
                ComposeLocalsHolder corestateCurrentCompositionLocalScope5 = composer2.currentCompositionLocalScope();
                ModifierChain modifierChainMaterialize5 = ModifierMaterializer.materialize(composer2, modifierCompanion);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeState.set(nodeSetter, composer2, columnMeasurePolicyRememberColumnMeasurePolicy3);
                ComposeState.set(nodeSetter2, composer2, corestateCurrentCompositionLocalScope5);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i6))) {
                    CanvasDrawHelpers.writeIntThenInvoke(i6, composer2, i6, nodeSetter3);
                }
                ComposeState.set(nodeSetter4, composer2, modifierChainMaterialize5);
                // The empty state uses its own icon, tinted primary like the header icon.
                PainterSource painterSourceEmptyPainter = ThemeIconSource.emptyPainter();
                long j9 = AppTheme.colors(composer2).primary;
                ActionIconButton.Icon(painterSourceEmptyPainter, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 48), j9, composer2, 432, 0);
                SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                // A message in the secondary colour, followed by a hint in that colour at 70
                // percent alpha with the label style.
                Text.Text("No recordings in queue", null, AppTheme.colors(composer2).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                TextStyle emptyHintStyle = AppTheme.typography(composer2).label;
                Text.Text("All recordings have been uploaded", null, ColorKt.withAlpha(0.7f, AppTheme.colors(composer2).secondary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyHintStyle, composer2, 6, 0, 65530);
                // Closes the inner column, the box and the empty-state group, in that order.
                ComposerHelpers.closeGroups(composer2, true, true, false);
            } else {
                composer2.startReplaceableGroup(-958521470);
                composer2.startReplaceableGroup(-585109934);
                // The sorted copy is cached in the slot table and rebuilt only when
                // composer.changed reports a different items value or nothing is stored yet.
                boolean changed = composer2.changed(this.items);
                Object objRememberedValue = composer2.rememberedValue();
                Empty empty = ComposeCache.EMPTY;
                if (changed || objRememberedValue == empty) {
                    // CallDateComparator puts the latest call date first, so the 100 entries kept
                    // below are the newest.
                    objRememberedValue = CollectionsKt.sortedWith(this.items, new CallDateComparator());
                    composer2.updateRememberedValue(objRememberedValue);
                }
                // The cached value is cast back to List; it holds the result of sortedWith from
                // this pass or an earlier one.
                List list2 = (List) objRememberedValue;
                composer2.end(false);
                composer2.startReplaceableGroup(-585105099);
                // Keyed on the sorted list, so the capped list is rebuilt only after a new sort.
                boolean changed2 = composer2.changed(list2);
                Object objRememberedValue2 = composer2.rememberedValue();
                if (changed2 || objRememberedValue2 == empty) {
                    // only the first 100 entries are listed
                    objRememberedValue2 = CollectionsKt.take(list2, 100);
                    composer2.updateRememberedValue(objRememberedValue2);
                }
                List list3 = (List) objRememberedValue2;
                composer2.end(false);
                // Count of entries left out: 130 items keep 100 and give 30, while 40 items keep
                // all 40 and give 0, which adds no trailing item.
                int hiddenCount = list2.size() - list3.size();
                SpacedArrangement spacing = Arrangement.spacedBy(12);
                // The list gets 12 of spacing between entries and receives only the capped list,
                // the hidden count, and the view model and UI state unchanged.
                LazyColumnKt.LazyColumn(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0.0f, 400, 1), null, null, spacing, null, null, false, new RecordingListContent(list3, hiddenCount, this.viewModel, this.uiState), composer2, 24582, 238);
                // Ends the list-branch group; the next call closes the outer column node.
                composer2.end(false);
            }
            composer2.end(true);
        } else {
            // Reached only when nothing changed and skipping is allowed; the earlier sheet content
            // is kept.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
