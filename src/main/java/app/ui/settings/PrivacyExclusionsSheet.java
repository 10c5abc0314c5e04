/*
 * Renders the body of a modal bottom sheet that lists numbers excluded for privacy. It shows a
 * header with an icon, a title and a count of excluded numbers. Below that come a tab row driven
 * by a shared selected-index state and a tinted card whose colour follows the selected tab. Last
 * is either an empty-state card or a scrollable list with one card per entity. The constructor
 * captures every input once, and invoke emits the UI into the given composer on each composition.
 * The tab index state is shared with the tab row, with the cards' content lambdas and, when the
 * flag is true, with the bottom button's dismiss action, which also receives the dialog and sheet
 * states. Every node or group start below must be paired with an end call on the composer, in the
 * same order.
 */
package app.ui.settings;

import material.AppTheme;
import material.ColorBrush;
import material.IconComposable;
import material.LocalColors;
import material.TabRow;
import material.Text;
import material.ThemeColors;

import app.call.state.DelegateUpdater;
import app.sellerix.ui.ScreenContentLambda;
import app.sellerix.ui.SettingsValueAction;
import app.sellerix.ui.TextInputHandler;
import app.ui.SetupCardContent;
import app.work.ThemeIconSource;

import composable.ComposableLambda;
import kotlin.Unit;
import flow.AlignmentCompanion;
import flow.HorizontalAlignment;
import flow.ModifierChain;
import flow.ModifierCompanion;
import flow.ModifierMaterializer;
import flow.VerticalAlignment;
import font.ColorValues;
import functions.DismissAction;
import functions.Function3;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayoutKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodes;
import ranges.RangeHelpers;
import runtime.ComposeCache;
import runtime.ComposeLocalsHolder;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerGroups;
import runtime.MutableState;
import scroll.ModifierHelpers;
import text.TextStyle;
import vector.PainterSource;

import com.priraren.calltrackmanage.data.db.PersonDataEntity;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambda that takes the sheet's card scope, the composer and the changed-bits
 * int. Its fields are set once in the constructor and only read while composing.
 */
public final class PrivacyExclusionsSheet implements Function3 {
    /**
     * When false, an extra surface-variant card appears above the list; when true, a full-width
     * button appears below it instead. The same field decides both branches, so exactly one of the
     * two is emitted.
     */
    public final boolean $showDivider;
    /**
     * Items are cast to PersonDataEntity when iterated; an empty list switches to the empty-state
     * card.
     */
    public final ArrayList $entities;
    /**
     * Only its size is read, to build the header count text.
     */
    public final List $excludedNumbers;
    /**
     * Holds the selected tab as a Number: index 0 picks the error-tinted info card, and any other
     * index picks the primary-tinted one.
     */
    public final MutableState $tabSelectedIndex;
    public final ArrayList $tabLabels;
    public final ArrayList $tabIcons;
    public final TextInputHandler $onEntityClick;
    public final SettingsValueAction $onEntityToggle;
    public final MutableState $showDialog;
    public final MutableState $sheetState;

    public PrivacyExclusionsSheet(boolean z, ArrayList entities, List excludedNumbers, MutableState mutableState, ArrayList tabLabels, ArrayList tabIcons, TextInputHandler textInputHandler, SettingsValueAction settingsValueAction, MutableState mutableState2, MutableState mutableState3) {
        this.$showDivider = z;
        this.$entities = entities;
        this.$excludedNumbers = excludedNumbers;
        this.$tabSelectedIndex = mutableState;
        this.$tabLabels = tabLabels;
        this.$tabIcons = tabIcons;
        this.$onEntityClick = textInputHandler;
        this.$onEntityToggle = settingsValueAction;
        this.$showDialog = mutableState2;
        this.$sheetState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
        // When the changed bits report nothing new and the composer allows skipping, the whole
        // body is skipped and the previous output is kept.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain modifierChainE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            float f = 16;
            ModifierChain modifierChainN = androidx.compose.foundation.layout.a_2.n(modifierChainE, f, 0.0f, 2);
            VerticalArrangement verticalArrangement = Arrangements.top;
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.start;
            // Outer column. The node is created on first insertion and reused afterwards, then the
            // measure policy, locals, key hash and modifier are applied in this order. Every
            // layout node below repeats the same pattern.
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int i2 = composer.compoundKeyHash;
            ComposeLocalsHolder compositionLocalMapM = composer.getCurrentCompositionLocalMap();
            ModifierChain modifierChainD = ModifierMaterializer.materialize(composer, modifierChainN);
            ComposeNodes.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeState.update(ComposeNodeLayout.setMeasurePolicy, composer, columnMeasurePolicyA);
            ComposeState.update(ComposeNodeLayout.setCompositionLocals, composer, compositionLocalMapM);
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, which avoids redundant node updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                CanvasDrawHelpers.applyCompositeKeyHash(i2, composer, i2, ComposeNodeLayout.setCompositeKeyHash);
            }
            ComposeState.update(ComposeNodeLayout.setModifier, composer, modifierChainD);
            ModifierChain modifierChainE2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
            // Header row that centres the icon and the text block vertically.
            RowMeasurePolicy rowMeasurePolicy = RowLayoutKt.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int i4 = composer.compoundKeyHash;
            ComposeLocalsHolder compositionLocalMapM2 = composer.getCurrentCompositionLocalMap();
            ModifierChain modifierChainD2 = ModifierMaterializer.materialize(composer, modifierChainE2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeState.update(ComposeNodeLayout.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeState.update(ComposeNodeLayout.setCompositionLocals, composer, compositionLocalMapM2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                CanvasDrawHelpers.applyCompositeKeyHash(i4, composer, i4, ComposeNodeLayout.setCompositeKeyHash);
            }
            ComposeState.update(ComposeNodeLayout.setModifier, composer, modifierChainD2);
            PainterSource painterSource = ThemeIconSource.privacyIcon();
            // The header icon is tinted with the theme's error colour.
            long iconTint = AppTheme.colorScheme(composer).error;
            float f2 = 32;
            IconComposable.icon(painterSource, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, f2), iconTint, composer, 432, 0);
            float f3 = 12;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, f3));
            // Inner column stacking the title above the count text, nested inside the header row.
            ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int i5 = composer.compoundKeyHash;
            ComposeLocalsHolder compositionLocalMapM3 = composer.getCurrentCompositionLocalMap();
            ModifierChain modifierChainD3 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeState.update(ComposeNodeLayout.setMeasurePolicy, composer, columnMeasurePolicyA2);
            ComposeState.update(ComposeNodeLayout.setCompositionLocals, composer, compositionLocalMapM3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                CanvasDrawHelpers.applyCompositeKeyHash(i5, composer, i5, ComposeNodeLayout.setCompositeKeyHash);
            }
            ComposeState.update(ComposeNodeLayout.setModifier, composer, modifierChainD3);
            TextStyle titleStyle = AppTheme.typography(composer).headlineSmall;
            Text.text("Privacy Exclusions", null, 0L, 0L, ColorValues.emphasis, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            List excludedNumbers = this.$excludedNumbers;
            // Pluralises by size: 0 gives "0 numbers excluded", 1 gives "1 number excluded" and 3
            // gives "3 numbers excluded".
            String countText = excludedNumbers.size() + " number" + (excludedNumbers.size() != 1 ? "s" : "") + " excluded";
            TextStyle countStyle = AppTheme.typography(composer).bodySmall;
            Text.text(countText, null, AppTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            // Closes the inner text column and then the header row; the outer column stays open
            // until the last end call of this method.
            composer.end(true);
            composer.end(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, f));
            MutableState mutableState = this.$tabSelectedIndex;
            // The state is read during composition, so a change of tab recomposes this sheet with
            // the new index.
            int iIntValue = ((Number) mutableState.getValue()).intValue();
            ModifierChain modifierChainE3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            ArrayList labels = this.$tabLabels;
            ArrayList icons = this.$tabIcons;
            // The tab content comes from a remembered lambda that receives the same state together
            // with the label and icon lists.
            TabRow.tabRow(iIntValue, modifierChainE3, 0L, 0L, null, null, ComposableLambda.remember(-1294774075, new ScreenContentLambda(5, mutableState, labels, icons), composer), composer, 1572912);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
            long jC;
            // Each branch has its own replace-group key, so switching tabs swaps the group rather
            // than reusing mismatched slots. Both tints use alpha 0.3: for example, tab 0 gives
            // errorContainer at 0.3 and tab 1 gives primaryContainer at 0.3.
            if (((Number) mutableState.getValue()).intValue() == 0) {
                composer.startReplaceGroup(-214333111);
                jC = ColorUtils.withAlpha(0.3f, AppTheme.colorScheme(composer).errorContainer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-214330327);
                jC = ColorUtils.withAlpha(0.3f, AppTheme.colorScheme(composer).primaryContainer);
                composer.end(false);
            }
            ColorBrush colorBrush = AppTheme.cardColors(jC, composer, 0);
            // The card's content is a remembered lambda built from the tab state with selector 2.
            AppTheme.card(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, colorBrush, null, ComposableLambda.remember(652674975, new SetupCardContent(mutableState, 2), composer), composer, 196614, 26);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, f3));
            // This group is started whether or not the extra card is emitted, so the slot layout
            // is the same for both values of the flag.
            composer.startReplaceGroup(-214296726);
            boolean showDivider = this.$showDivider;
            if (!showDivider) {
                ColorBrush colorBrush2 = AppTheme.cardColors(AppTheme.colorScheme(composer).surfaceVariant, composer, 0);
                AppTheme.card(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, colorBrush2, null, IconLambdas.lambda64, composer, 196614, 26);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, f3));
            }
            composer.end(false);
            ArrayList entities = this.$entities;
            // Empty list: a surface-variant card at alpha 0.5 whose content is built from the tab
            // state with selector 3.
            if (entities.isEmpty()) {
                composer.startReplaceGroup(1947538058);
                ColorBrush colorBrush3 = AppTheme.cardColors(ColorUtils.withAlpha(0.5f, AppTheme.colorScheme(composer).surfaceVariant), composer, 0);
                AppTheme.card(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, colorBrush3, null, ComposableLambda.remember(1760682609, new SetupCardContent(mutableState, 3), composer), composer, 196614, 26);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1948746748);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                float weight = RangeHelpers.coerceAtMost(1.0f, Float.MAX_VALUE);
                // Weighted list, capped at 350 and scrollable.
                ModifierChain listModifier = ModifierHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.i(new LayoutWeightElement(weight, false), 0.0f, 350, 1), ModifierHelpers.rememberScrollState(composer));
                // List column with the same top/start arrangement as the outer column, using the
                // weighted, scrollable modifier built above; its scroll state is remembered across
                // recompositions.
                ColumnMeasurePolicy columnMeasurePolicyA3 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                int i7 = composer.compoundKeyHash;
                ComposeLocalsHolder compositionLocalMapM4 = composer.getCurrentCompositionLocalMap();
                ModifierChain modifierChainD4 = ModifierMaterializer.materialize(composer, listModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeState.update(ComposeNodeLayout.setMeasurePolicy, composer, columnMeasurePolicyA3);
                ComposeState.update(ComposeNodeLayout.setCompositionLocals, composer, compositionLocalMapM4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                    CanvasDrawHelpers.applyCompositeKeyHash(i7, composer, i7, ComposeNodeLayout.setCompositeKeyHash);
                }
                ComposeState.update(ComposeNodeLayout.setModifier, composer, modifierChainD4);
                // A single replace group wraps the whole loop, so the per-item groups sit under
                // one parent as the number of entities changes.
                composer.startReplaceGroup(-1370738625);
                for (PersonDataEntity personDataEntity : (ArrayList<PersonDataEntity>) entities) {
                    // Fully excluded entries (sync and list) get the error tint.
                    boolean z = personDataEntity.getExcludeFromSync() && personDataEntity.getExcludeFromList();
                    long j;
                    if (z) {
                        composer.startReplaceGroup(1074465831);
                        j = ((ThemeColors) composer.consume(LocalColors.local)).errorContainer;
                    } else {
                        composer.startReplaceGroup(1074467975);
                        j = ((ThemeColors) composer.consume(LocalColors.local)).primaryContainer;
                    }
                    // Item tint is errorContainer when both flags are set and primaryContainer
                    // when either flag is false, each at alpha 0.2. For example, an entry excluded
                    // from sync but not from the list gets the primary tint.
                    long j2 = ColorUtils.withAlpha(0.2f, j);
                    // One end call closes whichever of the two branch groups was started.
                    composer.end(false);
                    ColorBrush colorBrushM = AppTheme.cardColors(j2, composer, 0);
                    ModifierChain modifierChainItem = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 4, 1);
                    // Each card's content receives the toggle and click handlers, the entity
                    // itself and the computed both-excluded flag.
                    AppTheme.card(modifierChainItem, null, colorBrushM, null, ComposableLambda.remember(1886421421, new PersonCardContent(this.$onEntityToggle, this.$onEntityClick, personDataEntity, z), composer), composer, 196614, 26);
                }
                // Closes the groups opened in this branch, so start and end calls stay balanced
                // before the shared spacer below.
                ComposerGroups.endGroups(composer, false, true, false);
            }
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, f));
            // This wrapper group is emitted whether or not the button appears, keeping the slot
            // structure stable.
            composer.startReplaceGroup(-214134901);
            if (showDivider) {
                composer.startReplaceGroup(-214133645);
                // The dismiss action is created only when the slot still holds the empty marker,
                // that is on first composition, and is reused afterwards. The button therefore
                // gets the same instance each time, and that instance captures the tab, dialog and
                // sheet states with selector 2.
                Object objK = composer.rememberedValue();
                if (objK == ComposeCache.EMPTY) {
                    MutableState sheetState = this.$sheetState;
                    MutableState showDialog = this.$showDialog;
                    objK = new DelegateUpdater(mutableState, showDialog, sheetState, 2);
                    composer.updateRememberedValue(objK);
                }
                DismissAction dismissAction = (DismissAction) objK;
                composer.end(false);
                // Full-width button with 16 padding on every side; its label comes from a shared
                // lambda.
                AppTheme.button(dismissAction, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, null, null, new PaddingValues(f, f, f, f), IconLambdas.lambda67, composer, 817889334, 380);
            }
            composer.end(false);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, f2));
            // Closes the outer column opened at the start of this method.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
