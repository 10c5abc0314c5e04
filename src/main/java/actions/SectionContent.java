package actions;

import android.content.Context;

import app.ui.settings.BackupScreens;
import app.ui.settings.ButtonPreviews;
import app.ui.settings.SettingsScreenLambda;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;

/**
 * Rows of the extras screen's sections (composer, changed). Kind 0 is Troubleshooting: Find
 * Missing Recordings (asks first, in a dialog that toggleState shows), Refresh Call History, Retry
 * Failed Uploads, Reset Sync Status (asks in the main screen's reset dialog). Kind 1 is
 * Diagnostics: what waits to sync, Resync Metadata, the app's system settings.
 */
public final class SectionContent implements F4.e_2 {
    // The rows' slots: the first-commit texts and icons of the extras screen (BackupScreens,
    // SettingsScreenLambda, ButtonPreviews); the BackupScreens ones under the keys that
    // ThemeTokens (the first-commit holder of these slots, not yet in the build) gives them.
    public static final V.a_2 findMissingTitle = new V.a_2(BackupScreens.findMissingRecordings, false, 22416859);
    public static final V.a_2 findMissingText = new V.a_2(BackupScreens.findRecordingsContent, false, -1877499620);
    static final V.a_2 deepScanSummary = new V.a_2(SettingsScreenLambda.DEEP_SCAN_SUMMARY, false, -284989606);
    static final V.a_2 deepScanIcon = new V.a_2(SettingsScreenLambda.DEEP_SCAN_ICON, false, -1847456881);
    static final V.a_2 deepScanTrailing = new V.a_2(SettingsScreenLambda.DEEP_SCAN_TRAILING_ICON, false, -324187610);
    public static final V.a_2 startScanButton = new V.a_2(ButtonPreviews.startScanButtonPreview, false, 1922895273);
    public static final V.a_2 cancelButton = new V.a_2(ButtonPreviews.cancelTextButtonPreview, false, -443753964);
    static final V.a_2 refreshTitle = new V.a_2(BackupScreens.refreshCallHistory, false, -414091627);
    static final V.a_2 refreshSummary = new V.a_2(BackupScreens.resyncCalls, false, 526334130);
    static final V.a_2 refreshIcon = new V.a_2(BackupScreens.textLabel, false, -591846383);
    static final V.a_2 chevron = new V.a_2(BackupScreens.backIcon, false, -1710026896);
    static final V.a_2 retryTitle = new V.a_2(BackupScreens.retryFailedUploads, false, -427398822);
    static final V.a_2 retrySummary = new V.a_2(BackupScreens.retryRecordingsUpload, false, 1605495607);
    static final V.a_2 retryIcon = new V.a_2(BackupScreens.recordingsIcon, false, 851471318);
    static final V.a_2 resetChevron = new V.a_2(BackupScreens.backNavigation, false, 97447029);
    static final V.a_2 resetTitle = new V.a_2(BackupScreens.resetSyncAction, false, -1237303421);
    static final V.a_2 resetSummary = new V.a_2(BackupScreens.markUnsyncedAction, false, -1835876832);
    static final V.a_2 resetIcon = new V.a_2(BackupScreens.backupStatus, false, -603745537);
    static final V.a_2 pendingTitle = new V.a_2(new app.call.ui.TextLabel("Waiting to Sync"), false, -1499591369);
    static final V.a_2 metadataTitle = new V.a_2(new app.call.ui.TextLabel("Resync Metadata"), false, 648258640);
    static final V.a_2 metadataSummary = new V.a_2(new app.call.ui.TextLabel("Send the notes, labels and reviewed marks of all calls again"), false, 154112043);
    static final V.a_2 appInfoTitle = new V.a_2(new app.call.ui.TextLabel("App Info"), false, 31936245);
    static final V.a_2 appInfoSummary = new V.a_2(new app.call.ui.TextLabel("Permissions, battery and storage of this app in system settings"), false, -1986441000);

    public final SettingsUiState state;
    public final N.c0_2 toggleState;
    public final SettingsViewModel viewModel;
    public final DiagnosticsActions diagnostics;
    public final Context context;
    public final int kind;

    /** The Troubleshooting rows; toggleState holds whether the scan dialog is open. */
    public SectionContent(SettingsUiState state, N.c0_2 toggleState, SettingsViewModel viewModel, Context context) {
        this.state = state;
        this.toggleState = toggleState;
        this.viewModel = viewModel;
        this.diagnostics = null;
        this.context = context;
        this.kind = 0;
    }

    /** The Diagnostics rows. */
    public SectionContent(SettingsUiState state, SettingsViewModel viewModel, DiagnosticsActions diagnostics, Context context) {
        this.state = state;
        this.toggleState = null;
        this.viewModel = viewModel;
        this.diagnostics = diagnostics;
        this.context = context;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            row(findMissingTitle, new RowAction(this, 0), deepScanSummary, deepScanIcon, deepScanTrailing, composer);
            row(refreshTitle, new app.ui.settings.ToolbarActionHandler(this.viewModel, this.context, 0), refreshSummary, refreshIcon, chevron, composer);
            row(retryTitle, new app.ui.settings.ToolbarActionHandler(this.viewModel, this.context, 1), retrySummary, retryIcon, chevron, composer);
            row(resetTitle, new app.ui.settings.FeedbackActions(this.viewModel, 4), resetSummary, resetIcon, resetChevron, composer);
            // Reading the state here subscribes the section, so opening or closing the dialog
            // recomposes it.
            if ((Boolean) this.toggleState.getValue()) {
                J.h3_2.a(new RowAction(this, 1), V.f_2.c(-1891797270, new ButtonSlot(startScanButton,
                        new app.call.state.ClickActionHandler(this.viewModel, this.toggleState, this.context, 10)), composer), null,
                        V.f_2.c(1573521033, new ButtonSlot(cancelButton, new RowAction(this, 1)), composer), null, findMissingTitle,
                        findMissingText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16284);
            }
        } else {
            SettingsUiState s = this.state;
            String waiting = s.pendingNewCallsCount + " new calls, " + s.pendingMetadataUpdatesCount + " call updates, "
                    + s.pendingPersonUpdatesCount + " contact updates, " + s.pendingRecordingCount + " recordings";
            J.U2_2.a(pendingTitle, null, V.f_2.c(2045500108, new app.call.ui.TextLabel(waiting), composer), null, null, null, 0.0F, 0.0F,
                    composer, 6, 508);
            row(metadataTitle, this.diagnostics, metadataSummary, null, chevron, composer);
            row(appInfoTitle, new app.call.ui.RecordingClickActions(this.context, 4), appInfoSummary, null, chevron, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One clickable row: headline, supporting text, leading icon, trailing icon. */
    public static void row(V.a_2 title, kotlin.jvm.functions.Function0 onClick, V.a_2 summary, V.a_2 leading, V.a_2 trailing, N.q_2 composer) {
        Z.q_2 clickable = androidx.compose.foundation.a_2.d(Z.n_2.a, false, null, onClick, 7);
        J.U2_2.a(title, clickable, summary, leading, trailing, null, 0.0F, 0.0F, composer, 28038, 480);
    }

    /**
     * The scan dialog's actions: 0 opens it, 1 closes it. Its Start Scan is the first-commit
     * ClickActionHandler 10 (closes it and starts ReattachRecordingsWorker).
     */
    public static final class RowAction implements F4.a_2 {
        public final SectionContent owner;
        public final int action;

        public RowAction(SectionContent owner, int action) {
            this.owner = owner;
            this.action = action;
        }

        @Override
        public final Object b() {
            this.owner.toggleState.setValue(this.action == 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A dialog button (TextButton) with its caption slot. */
    public static final class ButtonSlot implements F4.e_2 {
        public final V.a_2 caption;
        public final F4.a_2 onClick;

        public ButtonSlot(V.a_2 caption, F4.a_2 onClick) {
            this.caption = caption;
            this.onClick = onClick;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            J.h3_2.l(this.onClick, null, false, null, null, null, this.caption, obj, 0, 510);
            return kotlin.Unit.INSTANCE;
        }
    }
}
