/*
 * Supplies button label content chosen by variant, each case reading flags of one shared
 * RecordingUiState: 0 is a fetch label, 1 a sync label that depends on whether a pairing code
 * exists, and any other value a save-and-verify label. Every case first checks the row scope for
 * null and tests the change bits, and while its busy flag is set it places an x4_2.a item sized 20
 * before its text.
 */
package app.ui.settings;

import J.M2_2;
import J.q6;
import J.x4_2;
import J.y6;
import J.z6;
import kotlin.jvm.internal.Intrinsics;

public final class SyncButtonContent implements F4.f_2 {
    /**
     * Selects the switch case; 0 and 1 have their own cases, and every other value, negative ones
     * included, falls to the default case.
     */
    public final int variant;
    public final RecordingUiState state;

    public SyncButtonContent(RecordingUiState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                s.g0_2 rowScope = (s.g0_2) obj;
                N.q_2 composer = (N.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Mask 81 keeps bits 0, 4 and 6; only exactly 16 with composer.B() true passes
                // over the label, so changed 16 or 48 can skip while 17 always draws.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    composer.V(1635535065);
                    // The Fetch text is drawn either way; only the leading x4_2.a item and its 8
                    // gap depend on isFetchingCustomLookup, and the V group around them is closed
                    // right after the if even when nothing was added.
                    if (this.state.isFetchingCustomLookup) {
                        Z.n_2 companion = Z.n_2.a;
                        x4_2.a(androidx.compose.foundation.layout.c_2.o(companion, 20), ((J.y0_2) composer.k(J.A0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 8));
                    }
                    composer.p(false);
                    q6.b("Fetch", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                s.g0_2 rowScope2 = (s.g0_2) obj;
                N.q_2 composer2 = (N.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    RecordingUiState recordingUiState = this.state;
                    // An empty pairingCode shows only Setup Cloud Sync and ignores isSyncing; with
                    // a code, isSyncing chooses between x4_2.a with a 12 gap and Syncing..., or
                    // the M2_2.a item sized 18 with an 8 gap and Sync Now.
                    if (recordingUiState.pairingCode.length() > 0) {
                        composer2.V(-876648797);
                        Z.n_2 companion2 = Z.n_2.a;
                        if (recordingUiState.isSyncing) {
                            composer2.V(-876605862);
                            x4_2.a(androidx.compose.foundation.layout.c_2.o(companion2, 20), ((J.y0_2) composer2.k(J.A0_2.a)).b, 2, 0L, 0, composer2, 390, 24);
                            s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.s(companion2, 12));
                            q6.b("Syncing...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                            composer2.p(false);
                        } else {
                            composer2.V(-876168142);
                            M2_2.a(F2.a_2.O(), null, androidx.compose.foundation.layout.c_2.o(companion2, 18), 0L, composer2, 432, 8);
                            s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.s(companion2, 8));
                            q6.b("Sync Now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                            composer2.p(false);
                        }
                        // Closes the group opened when the code is non-empty, after the inner
                        // branch has closed its own, keeping the V and p(false) calls paired.
                        composer2.p(false);
                        break;
                    } else {
                        composer2.V(-875916732);
                        q6.b("Setup Cloud Sync", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                        composer2.p(false);
                        break;
                    }
                }
            default:
                s.g0_2 rowScope3 = (s.g0_2) obj;
                N.q_2 composer3 = (N.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((changed3 & 81) == 16 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    RecordingUiState recordingUiState2 = this.state;
                    Z.n_2 companion3 = Z.n_2.a;
                    // Both texts in this case use the h style read through z6.a, unlike the other
                    // cases, and Save & Verify is preceded by M2_2.a with j3.u0.u() and an 8 gap.
                    if (recordingUiState2.isVerifying) {
                        composer3.V(1027326322);
                        x4_2.a(androidx.compose.foundation.layout.c_2.o(companion3, 20), ((J.y0_2) composer3.k(J.A0_2.a)).b, 2, 0L, 0, composer3, 390, 24);
                        s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.s(companion3, 12));
                        q6.b("Verifying...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y6) composer3.k(z6.a)).h, composer3, 6, 0, 65534);
                        composer3.p(false);
                    } else {
                        composer3.V(1027717976);
                        M2_2.a(j3.u0.u(), null, null, 0L, composer3, 48, 12);
                        s.b_2.b(composer3, androidx.compose.foundation.layout.c_2.s(companion3, 8));
                        q6.b("Save & Verify", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y6) composer3.k(z6.a)).h, composer3, 6, 0, 65534);
                        composer3.p(false);
                    }
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
