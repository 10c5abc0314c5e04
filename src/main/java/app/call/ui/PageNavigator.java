/*
 * Renders one row of a reorderable list: a label that fills the free width, followed by two icon
 * buttons acting on the item at pageIndex within the shared items state. The row node is created
 * or reused by hand through the composer. Its measure policy, locals, key hash and modifier are
 * set before any children are emitted, and the final end(true) pairs with startReusableNode. Each
 * button's click action is a remembered MoveItemAction that is rebuilt only when the index or the
 * state instance changes.
 */
package app.call.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import flow.AlignmentCompanion;
import flow.ModifierChain;
import flow.ModifierCompanion;
import flow.ModifierMaterializer;
import flow.VerticalAlignment;
import font.ColorValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.RowLayoutKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.AppTheme;
import material.Text;
import material.TextStyles;
import material.TypographyLocal;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.NodeSetter;
import runtime.ComposeCache;
import runtime.ComposeLocalsHolder;
import runtime.ComposeState;
import runtime.Composer;
import runtime.Empty;
import runtime.MutableState;

import java.util.List;

public final class PageNavigator implements Function2 {
    /**
     * Shared state holding a List. It is read here only for its size, to decide whether the second
     * button is enabled, and is also handed to each MoveItemAction.
     */
    public final MutableState items;
    public final String label;
    /**
     * Zero-based position of this row, as the enable checks below show.
     */
    public final int pageIndex;

    public PageNavigator(int pageIndex, MutableState items, String label) {
        this.items = items;
        this.label = label;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole row when the flags masked with 11 equal 2 and the composer allows
        // skipping; otherwise every part of the row is rebuilt.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16, 8);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy moveNodes = RowLayoutKt.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeLocalsHolder localMap = composer.getCurrentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNodeLayout.constructor;
            composer.startReusableNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.set(ComposeNodeLayout.setMeasurePolicy, composer, moveNodes);
            ComposeState.set(ComposeNodeLayout.setLocalMap, composer, localMap);
            NodeSetter keyHashSetter = ComposeNodeLayout.setCompositeKeyHash;
            // Writes the key hash only when inserting or when the remembered value differs, which
            // avoids a redundant write on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CanvasDrawHelpers.writeIntThenInvoke(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeState.set(ComposeNodeLayout.setModifier, composer, materialized);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Weight 1 with fill true lets the label take all the width the two buttons leave,
            // which pushes the buttons to the end of the row.
            Text.show(this.label, rowScopeInstance.weight(modifierCompanion, 1.0f, true), 0L, 0L, ColorValues.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TypographyLocal.local)).bodyLarge, composer, 196608, 0, 65500);
            composer.startReplaceGroup(1531695844);
            int index = this.pageIndex;
            // Uses | rather than || so both checks always run; each call reads from the composer,
            // so skipping one could shift what later reads see.
            boolean changed = composer.changed(index) | composer.changedInstance(this.items);
            MutableState other = this.items;
            Object remembered = composer.rememberedValue();
            Empty empty = ComposeCache.EMPTY;
            if (changed || remembered == empty) {
                remembered = new MoveItemAction(index, other, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 dismissAction = (Function0) remembered;
            composer.end(false);
            // Enabled only when index > 0, so the first row's first button is disabled.
            AppTheme.iconButton(dismissAction, null, index > 0, null, TextComposableCache.dividerLambda, composer, 196608, 26);
            composer.startReplaceGroup(1531718385);
            boolean changedNext = composer.changed(index) | composer.changedInstance(other);
            Object rememberedNext = composer.rememberedValue();
            if (changedNext || rememberedNext == empty) {
                rememberedNext = new MoveItemAction(index, other, 1);
                composer.updateRememberedValue(rememberedNext);
            }
            Function0 dismissAction2 = (Function0) rememberedNext;
            composer.end(false);
            // Enabled only when index < size - 1. With 3 items and index 2, 2 < 2 is false, so the
            // last row disables this button, and a one-item list disables both buttons.
            AppTheme.iconButton(dismissAction2, null, index < ((List) other.getValue()).size() - 1, null, TextComposableCache.actionLambda, composer, 196608, 26);
            // Closes the row node opened by startReusableNode; without it the composer's groups
            // would be left unbalanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
