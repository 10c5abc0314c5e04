/*
 * Composable pieces of the recording and export settings, with index selecting which piece invoke
 * draws from the uiState snapshot. Indices 0 to 3 are radio indicators, each selected when
 * exportMode equals its own mode string. Index 4 shows the custom lookup response, index 5 is the
 * upload-over-mobile subtitle, and index 6 is a row with the "Recording Path" title plus an icon
 * when the path is verified. Any other index is a column with the readable path and a line giving
 * the source and count. Index 6 and the default branch emit their layout node by hand, so each
 * startNode is matched by an endGroup(true) at the end of its branch.
 */
package app.ui.settings;

import functions.ComposeFunction2;

import text.TextStyle;

import kotlin.jvm.internal.Intrinsics;

import material.ActionIconButton;
import material.ColorScheme;
import material.LocalColors;
import material.RadioIndicator;
import material.Text;
import material.TextStyles;
import material.TypographyLocal;

import fonts.FontWeight;

import runtime.ComposeLocalsHolder;
import runtime.ComposeState;
import runtime.Composer;

import strings.StringOps;
import strings.StringReplace;

import android.net.Uri;

import app.work.ThemeIconSource;

import kotlin.Unit;

import flow.AlignmentCompanion;
import flow.ModifierChain;
import flow.ModifierCompanion;
import flow.ModifierMaterializer;
import flow.VerticalAlignment;

import graphics.PainterSource;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowLayoutKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.NodeSetter;

import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

public final class RecordingSettingsContent implements ComposeFunction2 {

    /**
     * Selects the branch in invoke: 0 to 3 for the radio indicators, 4 to 6 for single items,
     * anything else for the path column.
     */
    public final int index;

    public final SettingsUiState uiState;

    public RecordingSettingsContent(SettingsUiState settingsUiState, int index) {
        this.index = index;
        this.uiState = settingsUiState;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Selected only when exportMode equals "all" exactly; equals is
                    // case-sensitive, so every other mode string leaves this indicator off.
                    RadioIndicator.render(this.uiState.exportMode.equals("all"), null, null, false, null, composer, 48, 60);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    RadioIndicator.render(this.uiState.exportMode.equals("without_notes"), null, null, false, null, composer2, 48, 60);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    RadioIndicator.render(this.uiState.exportMode.equals("without_names"), null, null, false, null, composer3, 48, 60);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    RadioIndicator.render(this.uiState.exportMode.equals("without_notes_and_names"), null, null, false, null, composer4, 48, 60);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String response = this.uiState.customLookupResponse;
                    // A null response shows as empty text rather than failing.
                    String label = response == null ? "" : response;
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 12);
                    TextStyle textStyle = ((TextStyles) composer5.consume(TypographyLocal.local)).bodyStyle;
                    Text.render(label, padded, 0L, 0L, null, FontWeight.emphasized, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 48, 0, 65468);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else if (this.uiState.isUploadOverMobileForced) {
                    composer6.startReplaceGroup(1314732833);
                    Text.render("Enforced by your organisation", null, ((ColorScheme) composer6.consume(LocalColors.local)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131066);
                    composer6.endGroup(false);
                } else {
                    composer6.startReplaceGroup(1314872891);
                    Text.render("Allow uploading recordings when on mobile data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    composer6.endGroup(false);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Children of the row are laid out from the start and centred vertically.
                    RowMeasurePolicy rowPolicy = RowLayoutKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer7, 48);
                    int keyHash = composer7.compoundKeyHash;
                    ComposeLocalsHolder locals = composer7.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer7, modifier);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeLayout.constructor;
                    composer7.startNode();
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused, and the setters below update it.
                    if (composer7.inserting) {
                        composer7.createNode(factory);
                    } else {
                        composer7.useNode();
                    }
                    ComposeState.setNodeProperty(ComposeNodeLayout.setMeasurePolicy, composer7, rowPolicy);
                    ComposeState.setNodeProperty(ComposeNodeLayout.setLocals, composer7, locals);
                    NodeSetter nodeSetter = ComposeNodeLayout.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged recomposition skips that
                    // write.
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash)) {
                        CanvasDrawHelpers.applyKeyHash(keyHash, composer7, keyHash, nodeSetter);
                    }
                    ComposeState.setNodeProperty(ComposeNodeLayout.setModifier, composer7, materialized);
                    Text.render("Recording Path", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    // The optional icon sits in its own replace group, closed before the node, so
                    // toggling verification changes only this part of the row.
                    composer7.startReplaceGroup(-480563243);
                    if (this.uiState.isRecordingPathVerified) {
                        SpacerKt.spacer(composer7, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                        PainterSource icon = ThemeIconSource.verifiedIcon();
                        long tint = ((ColorScheme) composer7.consume(LocalColors.local)).primary;
                        ActionIconButton.icon(icon, "Verified", androidx.compose.foundation.layout.c_2.o(modifier, 18), tint, composer7, 432, 0);
                    }
                    composer7.endGroup(false);
                    // Closes the row node opened by startNode above.
                    composer7.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // The column stacks the path text above the status line, aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer8, 0);
                    int keyHash2 = composer8.compoundKeyHash;
                    ComposeLocalsHolder locals2 = composer8.currentLocals();
                    ModifierChain materialized2 = ModifierMaterializer.materialize(composer8, modifier2);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory factory2 = ComposeNodeLayout.constructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory2);
                    } else {
                        composer8.useNode();
                    }
                    ComposeState.setNodeProperty(ComposeNodeLayout.setMeasurePolicy, composer8, columnPolicy);
                    ComposeState.setNodeProperty(ComposeNodeLayout.setLocals, composer8, locals2);
                    NodeSetter nodeSetter2 = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), keyHash2)) {
                        CanvasDrawHelpers.applyKeyHash(keyHash2, composer8, keyHash2, nodeSetter2);
                    }
                    ComposeState.setNodeProperty(ComposeNodeLayout.setModifier, composer8, materialized2);
                    SettingsUiState settings = this.uiState;
                    String path = settings.recordingPath;
                    String displayPath;
                    // An empty path shows "Not detected". A non-empty path is URI-decoded first:
                    // "%2Fstorage%2Femulated%2F0%2FRecordings" decodes to
                    // "/storage/emulated/0/Recordings" and, because it has the shared-storage
                    // prefix, is shown as "Recordings". A path without that prefix goes through
                    // StringOps.truncate with 40.
                    if (path.length() > 0) {
                        try {
                            String decoded = Uri.decode(path);
                            Intrinsics.checkNotNull(decoded);
                            displayPath = StringOps.startsWith(decoded, "/storage/emulated/0/", false)
                                    ? StringReplace.replace(decoded, "/storage/emulated/0/", "") : StringOps.truncate(40, decoded);
                        } catch (Exception e) {
                            displayPath = StringOps.truncate(40, path);
                        }
                    } else {
                        displayPath = "Not detected";
                    }
                    Text.render(displayPath, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer8, 0, 3072, 122878);
                    StringBuilder sb = new StringBuilder();
                    // The second line names the source and adds a count only when it is above
                    // zero: a custom path with 12 recordings reads "Custom • 12 recordings", while
                    // an auto-detected path with 0 reads just "Auto-detected".
                    if (settings.isRecordingPathCustom) {
                        sb.append("Custom");
                    } else {
                        sb.append("Auto-detected");
                    }
                    int count = settings.recordingCount;
                    if (count > 0) {
                        sb.append(" • " + count + " recordings");
                    }
                    String string = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    TextStyle textStyle2 = ((TextStyles) composer8.consume(TypographyLocal.local)).labelStyle;
                    long color;
                    // The status line is primary when the path is verified and secondaryText
                    // otherwise.
                    if (settings.isRecordingPathVerified) {
                        composer8.startReplaceGroup(-480478915);
                        color = ((ColorScheme) composer8.consume(LocalColors.local)).primary;
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceGroup(-480474906);
                        color = ((ColorScheme) composer8.consume(LocalColors.local)).secondaryText;
                        composer8.endGroup(false);
                    }
                    Text.render(string, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer8, 0, 0, 65530);
                    // Closes the column node opened by startNode above.
                    composer8.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
