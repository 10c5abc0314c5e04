/*
 * Composable pieces of the call-recording settings screen: index selects which piece invoke draws,
 * and uiState plus hasPermission supply what it shows. Index 0 is a subtitle, index 1 an upload
 * icon, and any other index the pair of tracking and recording status rows. When viewModel is set,
 * invoke draws the upload-over-mobile switch instead, whatever the index. Branches that read theme
 * colours wrap each choice in its own replace group with a distinct key, so the composer can tell
 * the branches apart when a condition flips.
 */
package app.ui.settings;

import icons.RecordingScreens;

import material.AppTheme;
import material.ColorScheme;
import material.ListItems;
import material.LocalColors;
import material.Text;

import runtime.Composer;

import app.calls.ui3.CallUiKt;

import flow.ModifierCompanion;

import functions.ComposeFunction2;

import graphics.PainterSource;

import kotlin.Unit;

import lambdas.ComposableLambdas;

public final class PermissionStatusContent implements ComposeFunction2 {

    public final int index;

    /**
     * Whether the recording permission is granted; together with callRecordEnabled it decides the
     * warning text, the icon tint and the recording status.
     */
    public final boolean hasPermission;

    public final SettingsUiState uiState;

    public PermissionStatusContent(SettingsUiState settingsUiState, boolean hasPermission, int index) {
        this.index = index;
        this.uiState = settingsUiState;
        this.hasPermission = hasPermission;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        // viewModel is checked before index, so an instance that holds a view model renders the
        // switch for any index.
        if (this.viewModel != null) {
            return uploadOverMobileSwitch((N.q_2) composerArg, ((Number) changedArg).intValue());
        }
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the changed bits report no change and the composer can skip, the group is
                // skipped and the previous output stays.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.uiState.callRecordEnabled && !this.hasPermission) {
                    composer.startReplaceGroup(1311646008);
                    Text.render("Permission Required to attach recordings", null, ((ColorScheme) composer.consume(LocalColors.local)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1311794374);
                    Text.render("Upload call recordings to the cloud", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PainterSource uploadIcon = RecordingScreens.uploadIcon();
                    long tint;
                    // Uses the same condition as the subtitle: error tint when recording is
                    // enabled without permission, iconTint otherwise.
                    if (this.uiState.callRecordEnabled && !this.hasPermission) {
                        composer2.startReplaceGroup(596517726);
                        tint = ((ColorScheme) composer2.consume(LocalColors.local)).error;
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(596520897);
                        tint = ((ColorScheme) composer2.consume(LocalColors.local)).iconTint;
                        composer2.endGroup(false);
                    }
                    CallUiKt.settingsIcon(uploadIcon, tint, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    SettingsUiState settingsUiState = this.uiState;
                    boolean isOff = settingsUiState.simSelection.equals("Off");
                    boolean allowed = settingsUiState.isAllowedByOrganisation;
                    String recordingStatus = "Active";
                    String trackingStatus;
                    // "Off" is checked before the organisation flag, so a selection of "Off" reads
                    // "Disabled" even when the organisation also forbids tracking.
                    if (isOff) {
                        trackingStatus = "Disabled";
                    } else if (!allowed) {
                        trackingStatus = "Disabled by Organisation";
                    } else {
                        trackingStatus = "Active";
                    }
                    long trackingColor;
                    // Both disabled cases use the error colour; only the active state gets
                    // primary.
                    if (settingsUiState.simSelection.equals("Off")) {
                        composer3.startReplaceGroup(1714767679);
                        trackingColor = ((ColorScheme) composer3.consume(LocalColors.local)).error;
                        composer3.endGroup(false);
                    } else if (!allowed) {
                        composer3.startReplaceGroup(1714770271);
                        trackingColor = ((ColorScheme) composer3.consume(LocalColors.local)).error;
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(1714772193);
                        trackingColor = ((ColorScheme) composer3.consume(LocalColors.local)).primary;
                        composer3.endGroup(false);
                    }
                    // StatusContent variants 1 and 2 receive the tracking colour and text for this
                    // row's two slots.
                    ListItems.render(SettingsLambdaCache.cachedEntry15, null, ComposableLambdas.remember(1077718102, new StatusContent(1, trackingColor, trackingStatus), composer3),
                            ComposableLambdas.remember(323693813, new StatusContent(2, trackingColor, trackingStatus), composer3), null, null, 0.0f, 0.0f, composer3, 27654, 486);
                    AppTheme.divider(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 16, 0.0f, 2), 0.0f, 0L, composer3, 6, 6);
                    boolean recordEnabled = settingsUiState.callRecordEnabled;
                    boolean granted = this.hasPermission;
                    // The recording status starts as "Active" and is downgraded: recording off
                    // gives "Disabled", and recording on without permission gives "Permission
                    // Required".
                    if (!recordEnabled) {
                        recordingStatus = "Disabled";
                    } else if (!granted) {
                        recordingStatus = "Permission Required";
                    }
                    long recordingColor;
                    // Unlike the tracking row, switched-off recording is shown in secondaryText
                    // rather than error; only the missing permission is coloured as an error.
                    if (!recordEnabled) {
                        composer3.startReplaceGroup(1714810986);
                        recordingColor = ((ColorScheme) composer3.consume(LocalColors.local)).secondaryText;
                        composer3.endGroup(false);
                    } else if (!granted) {
                        composer3.startReplaceGroup(1714813791);
                        recordingColor = ((ColorScheme) composer3.consume(LocalColors.local)).error;
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(1714815713);
                        recordingColor = ((ColorScheme) composer3.consume(LocalColors.local)).primary;
                        composer3.endGroup(false);
                    }
                    // StatusContent variants 3 and 4 carry the recording colour and text.
                    ListItems.render(SettingsLambdaCache.cachedEntry16, null, ComposableLambdas.remember(1931312959, new StatusContent(3, recordingColor, recordingStatus), composer3),
                            ComposableLambdas.remember(-1131523042, new StatusContent(4, recordingColor, recordingStatus), composer3), null, null, 0.0f, 0.0f, composer3, 27654, 486);
                }
                return Unit.INSTANCE;
        }
    }

    /** The same, for callers holding the settings state under its RecordingUiState name. */
    public PermissionStatusContent(RecordingUiState state, boolean hasPermission, int index) {
        // The cast throws ClassCastException if the state is not a SettingsUiState.
        this((SettingsUiState) state, hasPermission, index);
    }

    /** The view model the upload-over-mobile switch (index 7) writes to; null for the other rows. */
    public SettingsViewModel viewModel;

    /** The "Upload over mobile data" row's switch (index 7): off and locked while the organisation enforces it. */
    public PermissionStatusContent(SettingsUiState settingsUiState, SettingsViewModel viewModel, int index) {
        // hasPermission is fixed to false here; the switch path never reads it.
        this(settingsUiState, false, index);
        this.viewModel = viewModel;
    }

    private Object uploadOverMobileSwitch(N.q_2 composer, int changed) {
        // Uses the same changed-bits skip test as the Composer branches, carried out through
        // N.q_2.
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // Passes the current uploadOverMobile value, a change handler bound to viewModel, and
            // the negation of isUploadOverMobileForced.
            J.SwitchImpl.show(this.uiState.uploadOverMobile, new UploadOverMobileChange(this.viewModel), null, !this.uiState.isUploadOverMobileForced, null, composer);
        }
        return Unit.INSTANCE;
    }

    /** Stores the upload-over-mobile choice. */
    public static final class UploadOverMobileChange implements F4.c_2 {
        public final SettingsViewModel viewModel;

        public UploadOverMobileChange(SettingsViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object allowed) {
            // Unboxing throws ClassCastException if the argument is not a Boolean and
            // NullPointerException if it is null.
            this.viewModel.setUploadOverMobile(((Boolean) allowed).booleanValue());
            return Unit.INSTANCE;
        }
    }
}
