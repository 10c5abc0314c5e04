package U3;

import J.h3_2;
import J.q6;
import J.y6;
import J.z6;
import app.call.ui.BatterySetupContent;
import app.sellerix.ui.SimSettingsActions;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content of CallUiKt.CallSummaryCard (variant 4): the cloud sync summary. It shows the last
 * sync's result, what is waiting to be sent, the plan's expiry and the organisation's storage use,
 * with the three actions: sync now (not while a sync runs), plan, storage.
 */
public final class l_2 implements F4.f_2 {
    public final SettingsUiState uiState;
    public final SimSettingsActions onSyncAction;
    public final SettingsViewModel viewModel;
    public final SimSettingsActions onPlanAction;
    public final SimSettingsActions onStorageAction;
    public final int variant;

    public l_2(SettingsUiState uiState, SimSettingsActions onSyncAction, SettingsViewModel viewModel,
            SimSettingsActions onPlanAction, SimSettingsActions onStorageAction, int variant) {
        this.uiState = uiState;
        this.onSyncAction = onSyncAction;
        this.viewModel = viewModel;
        this.onPlanAction = onPlanAction;
        this.onStorageAction = onStorageAction;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.q_2 composer = (N.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(obj, "$this$Card");
        // Nothing changed and the composer allows skipping this group.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        SettingsUiState state = this.uiState;
        Z.n_2 modifier = Z.n_2.a;
        Z.q_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 16, 4);
        N.V0_2 typographyLocal = z6.a;
        long secondary = ((J.y0_2) composer.k(J.A0_2.a)).s;
        G0.K_2 bodyStyle = ((y6) composer.k(typographyLocal)).l;
        q6.b("Cloud Sync", padded, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0,
                ((y6) composer.k(typographyLocal)).i, composer, 196614, 0, 65500);
        String lastSync = state.lastSyncStats;
        if (lastSync != null && lastSync.length() > 0) {
            q6.b(lastSync, padded, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
        }
        int pending = state.pendingNewCallsCount + state.pendingMetadataUpdatesCount + state.pendingPersonUpdatesCount;
        String queue = pending + " calls and " + state.pendingRecordingCount + " recordings waiting to sync";
        q6.b(queue, padded, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
        String expiry = state.T;
        if (expiry != null && expiry.length() > 0) {
            q6.b("Plan valid until " + expiry, padded, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 65528);
        }
        float limitGb = state.U;
        if (limitGb > 0.0F) {
            // Bytes are converted with 2^30 per GB, as the storage-full check does.
            String storage = String.format(Locale.US, "Storage used: %.2f GB of %.1f GB",
                    (double) state.V / 1073741824, (double) limitGb);
            q6.b(storage, padded, secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
        }
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
        h3_2.b(this.onSyncAction, padded, !state.isSyncing, null, null, null, null, null,
                V.f_2.c(-2001418210, new BatterySetupContent(state.isSyncing ? "Syncing..." : "Sync Now", 2), composer),
                composer, 805306368, 508);
        h3_2.l(this.onPlanAction, padded, true, null, null, null,
                V.f_2.c(-2001408517, new BatterySetupContent("Plan Details", 2), composer), composer, 805306368, 508);
        h3_2.l(this.onStorageAction, padded, true, null, null, null,
                V.f_2.c(-2001403012, new BatterySetupContent("Storage Details", 2), composer), composer, 805306368, 508);
        return kotlin.Unit.INSTANCE;
    }
}
