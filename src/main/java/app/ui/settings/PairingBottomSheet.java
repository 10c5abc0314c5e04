/*
 * Builds the content passed as the receiver body of a ModalBottomSheet for joining an organisation
 * with a pairing code. All state comes from the constructor. pairingCode is read on every call as
 * the first argument of l4.b. uiState supplies isPairing and pairingStatus, which set the flags
 * for that call and whether the "verified" block appears. controller, onSubmit, showError and
 * deviceName are passed on to the nested SettingsClickHandler, StatusLabelContent,
 * ViewModelActions and ScreenContent2 objects, so what happens on input or submit is decided in
 * those objects.
 */
package app.ui.settings;

import J.h3_2;
import J.l4;
import J.q6;
import J.y6;
import J.z6;
import app.ui.ScreenContent2;
import app.ui.SetupCardContent;
import app.ui.ViewModelActions;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PairingBottomSheet implements F4.f_2 {
    /**
     * Passed straight to h3_2.b next to the ViewModelActions callback. It does not depend on
     * uiState.isPairing, which only feeds the l4.b call.
     */
    public final boolean enabled;
    public final N.c0_2 pairingCode;
    public final N.c0_2 uiState;
    public final SettingsViewModel controller;
    /**
     * Only forwarded to StatusLabelContent; the error flag given to l4.b comes from pairingStatus
     * instead.
     */
    public final boolean showError;
    public final F4.a_2 onSubmit;
    public final String deviceName;

    public PairingBottomSheet(boolean value, N.c0_2 mutableState, N.c0_2 state,
                              SettingsViewModel vm, boolean showPairingError, F4.a_2 onPairingSubmitted,
                              String name) {
        this.enabled = value;
        this.pairingCode = mutableState;
        this.uiState = state;
        this.controller = vm;
        this.showError = showPairingError;
        this.onSubmit = onPairingSubmitted;
        this.deviceName = name;
    }

    @Override
    public final Object invoke(Object modalBottomSheet, Object composer, Object d) {
        s.t_2 modalBottomSheet2 = (s.t_2) modalBottomSheet;
        N.q_2 composer2 = (N.q_2) composer;
        int i = ((Number) d).intValue();
        Intrinsics.checkNotNullParameter(modalBottomSheet2, "$this$ModalBottomSheet");
        // When the flag bits under mask 81 equal 16 and composer2.B() returns true, the body is
        // skipped and only composer2.P() runs. For example, d = 16 with B() true skips, while d =
        // 0 always builds, because 0 & 81 is not 16.
        if ((i & 81) != 16 || !composer2.B()) {
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            Z.q_2 padded = g5.h_2.o(androidx.compose.foundation.layout.a_2.n(fillWidth, 24F, 0.0F, 2), g5.h_2.n(composer2));
            s.s_2 a2 = s.r_2.a(s.i_2.c, Z.b_2.z, composer2, 0);
            int K = composer2.P;
            N.n0_2 m7 = composer2.m();
            Z.q_2 materialize = Z.a_2.d(composer2, padded);
            x0.k_2.m_3.getClass();
            x0.i_2 composeNodeFactory = x0.j_2.b;
            composer2.Z();
            if (composer2.O_3) composer2.l(composeNodeFactory);
            else composer2.i0();
            N.d_2.U(x0.j_2.f, composer2, a2);
            N.d_2.U(x0.j_2.e, composer2, m7);
            x0.h_2 nodeSetter = x0.j_2.g;
            // K is read before this node is set up. It is written through writeIntThenInvoke only
            // when O_3 is set or the value stored in the composer differs, so an unchanged K is
            // not written again.
            if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(K))) {
                CanvasDrawHelpers.writeIntThenInvoke(K, composer2, K, nodeSetter);
            }
            N.d_2.U(x0.j_2.d, composer2, materialize);
            q6.b("Join Organisation", null,
                    0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0,
                    0, ((y6) composer2.k(z6.a)).f, composer2, 196614, 0, 65502);
            s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            G0.K_2 bodyStyle = ((y6) composer2.k(z6.a)).k;
            q6.b("Enter the pairing code provided by your administrator to connect your device.",
                    null, ((J.y0_2) composer2.k(J.A0_2.a)).s, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, bodyStyle, composer2,
                    6, 0, 65530);
            s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifier, 24F));
            N.c0_2 mutableState = this.pairingCode;
            String str = (String) mutableState.getValue();
            Z.q_2 e = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            // fieldEnabled is false whenever uiState reports isPairing, whatever the enabled field
            // holds.
            boolean fieldEnabled = !((SettingsUiState) this.uiState.getValue()).isPairing;
            N.c0_2 mutableState2 = this.uiState;
            // True only for the exact string "failed". Any other status gives false, including
            // null, because Intrinsics.areEqual accepts null.
            boolean hasError = Intrinsics.areEqual(((SettingsUiState) mutableState2.getValue()).pairingStatus, "failed");
            l4.b(str,
                    new SettingsClickHandler(this.controller, mutableState, 0), e, fieldEnabled, null, IconLambdas.lambda78, IconLambdas.lambda79, IconLambdas.lambda80,
                    V.f_2.c(-1806166632, new StatusLabelContent(0, this.pairingCode, this.uiState, this.showError), composer2), hasError, null, null, null, true,
                    0, 0, null, null, composer2, 114819456, 12583296, 8244784);
            // The V(-603437620) and p(false) calls sit outside the if, so both run on every pass
            // whether or not the status is "verified".
            composer2.V(-603437620);
            if (Intrinsics.areEqual(((SettingsUiState) this.uiState.getValue()).pairingStatus, "verified")) {
                s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifier, 16F));
                long s2 = ((J.y0_2) composer2.k(J.A0_2.a)).c;
                J.U_2 m = h3_2.m(s2, composer2, 0);
                Z.q_2 modifier2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                h3_2.d(modifier2, null, m, null, V.f_2.c(1735380798, new SetupCardContent(this.uiState, 4), composer2), composer2, 196614, 26);
            }
            composer2.p(false);
            s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifier, 24F));
            // Bundles controller, onSubmit, uiState and pairingCode with the trailing 3 into the
            // callback given as the first argument of h3_2.b.
            ViewModelActions function0 = new ViewModelActions(
                    this.controller, this.onSubmit, this.uiState, this.pairingCode, 3);
            Z.q_2 modifier3 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            z.d_2 shape = z.e_2.a(12);
            s.a0_2 contentPadding = new s.a0_2(16F, 16F, 16F, 16F);
            V.a_2 composableLambda = V.f_2.c(-2142294687,
                    new ScreenContent2(this.deviceName, 6, this.uiState), composer2);
            h3_2.b(function0, modifier3, this.enabled, shape, null, null, null, contentPadding, composableLambda, composer2, 817889328, 368);
            s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifier, 48F));
            composer2.p(true);
            return kotlin.Unit.INSTANCE;
        }
        // Reached only in the skip case. Like the building path, it returns Unit.
        composer2.P();
        return kotlin.Unit.INSTANCE;
    }
}
