/*
 * Composable content lambdas for settings status rows, where an int selector picks one of three
 * layouts and the two Object fields hold different types for each selector. Selector 0 shows a
 * format hint for an entered code, based on the flag, the text state and the verification status
 * in the UI state. Selector 1 shows an "Active" label, or a button that starts SIM selection using
 * a context and a launcher. Any other selector shows a column with a joined label above a fixed
 * subtitle. Each layout skips when nothing changed and the composer allows it.
 */
package app.ui.settings;

import material.AppTheme;
import material.LocalColors;
import material.Text;
import material.TextStyles;
import material.ThemeColors;
import material.TypographyLocal;

import android.content.Context;

import app.ui.SimSelectionAction;
import launcher.ActivityLauncher;
import flow.AlignmentCompanion;
import flow.ModifierChain;
import flow.ModifierCompanion;
import flow.ModifierMaterializer;
import text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import functions.ComposeFunction2;
import font.ColorValues;
import runtime.Composer;
import runtime.ComposeLocalsHolder;
import runtime.ComposeState;
import runtime.MutableState;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import kotlin.Unit;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodes;
import node.NodeSetter;

import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

public final class StatusLabelContent implements ComposeFunction2 {
    public final int kind;
    public final boolean $verificationError;
    /**
     * Holds a MutableState of String for selector 0, a Context for 1 and a String for any other
     * selector.
     */
    public final Object extra;
    /**
     * Holds a MutableState of SettingsUiState for selector 0, an ActivityLauncher for 1 and a
     * String for any other selector.
     */
    public final Object payload;

    /**
     * The arguments come in a different order from the fields: the second and third become extra
     * and payload, and the boolean is last.
     */
    public StatusLabelContent(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.$verificationError = z;
        this.extra = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the changed bits report nothing new and the composer allows skipping, the
                // previous output is reused.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!this.$verificationError && ((String) ((MutableState) this.extra).getValue()).length() > 0) {
                    composer.startReplaceGroup(466205229);
                    Text.text("Format: ORGID-USERID (e.g., GOOGLE-123)", null, ((ThemeColors) composer.consume(LocalColors.local)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.end(false);
                } else if (this.$verificationError && ((SettingsUiState) ((MutableState) this.payload).getValue()).verificationStatus == null) {
                    composer.startReplaceGroup(466520654);
                    Text.text("Format looks good! Click to verify →", null, ((ThemeColors) composer.consume(LocalColors.local)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.end(false);
                } else {
                    // The empty group keeps the same group structure as the other branches when no
                    // text is shown.
                    composer.startReplaceGroup(466770235);
                    composer.end(false);
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (this.$verificationError) {
                    composer2.startReplaceGroup(-1188550574);
                    Text.text("Active", null, ((ThemeColors) composer2.consume(LocalColors.local)).primary, 0L, ColorValues.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131034);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-1188315780);
                    // The button action is built from the context and launcher with selector 1,
                    // and the button has 12 horizontal and 6 vertical padding.
                    AppTheme.button(new SimSelectionAction((Context) this.extra, (ActivityLauncher) this.payload, 1), androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 32), false, null, null, null, null, new PaddingValues(12, 6, 12, 6), IconLambdas.lambda07, composer2, 817889328, 380);
                    composer2.end(false);
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer3, 0);
                    int i = composer3.compoundKeyHash;
                    ComposeLocalsHolder compositionLocalMapM = composer3.getCurrentCompositionLocalMap();
                    ModifierChain modifierChainD = ModifierMaterializer.materialize(composer3, modifierCompanion);
                    ComposeNodes.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNodeLayout.setMeasurePolicy;
                    ComposeState.update(nodeSetter, composer3, columnMeasurePolicyA);
                    NodeSetter nodeSetter2 = ComposeNodeLayout.setCompositionLocals;
                    ComposeState.update(nodeSetter2, composer3, compositionLocalMapM);
                    NodeSetter nodeSetter3 = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                        CanvasDrawHelpers.applyCompositeKeyHash(i, composer3, i, nodeSetter3);
                    }
                    ComposeState.update(ComposeNodeLayout.setModifier, composer3, modifierChainD);
                    // The two strings are joined with no separator; for example, "SIM " and "1"
                    // give "SIM 1".
                    String str = (String) this.extra;
                    boolean z = this.$verificationError;
                    String str2 = (String) this.payload;
                    // A true flag draws the label in onSurfaceVariant, and a false flag leaves the
                    // default text colour.
                    if (z) {
                        composer3.startReplaceGroup(864406938);
                        Text.text(str + str2, null, ((ThemeColors) composer3.consume(LocalColors.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(864554126);
                        Text.text(str + str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                        composer3.end(false);
                    }
                    TextStyle textStyle = ((TextStyles) composer3.consume(TypographyLocal.local)).bodySmall;
                    Text.text("Select which SIM cards to track", null, ((ThemeColors) composer3.consume(LocalColors.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 6, 0, 65530);
                    // Closes the column node opened above.
                    composer3.end(true);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
