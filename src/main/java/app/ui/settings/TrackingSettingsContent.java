/*
 * Lays out the settings screen body as a column taking innerPadding, wrapped by g5.h_2.o into
 * scrollModifier. It holds four CallUiKt.SectionHeader blocks, Call Tracking, Privacy &
 * Exclusions, Recording Settings and Tracking Status, each followed by a 16 item, then a V1.u_2.a
 * element and a closing 48 item. Each section's content is its own object built from the shared
 * state, context and controller; recording, both launchers and trackingState go only to the
 * Recording Settings content.
 */
package app.ui.settings;

import android.content.Context;

import app.calls.ui3.CallUiKt;
import app.sellerix.ui.ScreenContentLambda;
import app.ui.ScreenContent;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class TrackingSettingsContent implements F4.f_2 {
    public final RecordingUiState state;
    public final Context context;
    public final SettingsViewModel controller;
    public final boolean recording;
    public final d.i_2 launcherA;
    public final d.i_2 launcherB;
    /**
     * trackingState goes only to the Recording Settings content, and exclusionState only to the
     * remembered ModalToggleAction.
     */
    public final N.c0_2 trackingState;
    public final N.c0_2 exclusionState;

    public TrackingSettingsContent(RecordingUiState state, Context context, SettingsViewModel controller, boolean recording, d.i_2 launcherA, d.i_2 launcherB, N.c0_2 trackingState, N.c0_2 exclusionState) {
        this.state = state;
        this.context = context;
        this.controller = controller;
        this.recording = recording;
        this.launcherA = launcherA;
        this.launcherB = launcherB;
        this.trackingState = trackingState;
        this.exclusionState = exclusionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.Z_2 innerPadding = (s.Z_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 1 to 3 of changed say nothing about innerPadding, they are filled in from
        // composer.f: 4 if it returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and skipping needs exactly 18: starting from 16, a
        // false f gives 18 and may skip, while a true f gives 20, which masks to 16, so the body
        // draws.
        if ((changed & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, innerPadding);
            Z.q_2 scrollModifier = g5.h_2.o(paddedModifier, g5.h_2.n(composer));
            s.s_2 columnPolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
            int keyHash = composer.P;
            N.n0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, scrollModifier);
            x0.k_2.m_3.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(x0.j_2.f, composer, columnPolicy);
            N.d_2.U(x0.j_2.e, composer, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                CanvasDrawHelpers.writeIntThenInvoke(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.U(x0.j_2.d, composer, materialized);
            SettingsViewModel controller = this.controller;
            RecordingUiState state = this.state;
            Context context = this.context;
            CallUiKt.SectionHeader("Call Tracking", 0L, V.f_2.c(362495710, new ScreenContentLambda(state, context, controller), composer), composer, 390);
            float spacing = 16;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
            CallUiKt.SectionHeader("Privacy & Exclusions", 0L, V.f_2.c(-91706987, new SettingsSectionContent(state, controller, 6), composer), composer, 390);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
            N.c0_2 trackingState = this.trackingState;
            d.i_2 launcherA = this.launcherA;
            boolean recording = this.recording;
            d.i_2 launcherB = this.launcherB;
            CallUiKt.SectionHeader("Recording Settings", 0L, V.f_2.c(-1322999530, new ScreenContent(state, recording, context, controller, launcherA, launcherB, trackingState), composer), composer, 390);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
            CallUiKt.SectionHeader("Tracking Status", 0L, V.f_2.c(1740675223, new PermissionStatusContent(state, recording, 2), composer), composer, 390);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
            composer.V(-403196993);
            Object remembered = composer.K();
            // Only when K() returns N.l_2.a is a new ModalToggleAction over exclusionState built
            // and passed to f0; any other returned object is used as the action, so a stored
            // action is reused rather than rebuilt.
            if (remembered == N.l_2.a) {
                remembered = new ModalToggleAction(this.exclusionState, 17);
                composer.f0(remembered);
            }
            F4.a_2 toggleAction = (F4.a_2) remembered;
            composer.p(false);
            // The element gets the toggle action and a modifier from a_2.n with the 16 spacing as
            // its first value.
            V1.u_2.a(toggleAction, androidx.compose.foundation.layout.a_2.n(companion, spacing, 0.0f, 2), composer, 54);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 48));
            // Closes the column block started by composer.Z(), so every section, gap and the final
            // 48 item lie inside it.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
