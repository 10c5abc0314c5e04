/*
 * Renders the settings screen body as a three-argument callback that receives padding, a composer
 * and an int of change flags. It either skips its work or builds an outer column from the padding,
 * runs the supplied content callback, and then builds a second column holding a fixed sequence of
 * section headers separated by spacers. The settings state decides whether a sync status line
 * appears and what it says. The view model, context and two launchers are handed on to the section
 * lambdas that form each header's body.
 */
package app.ui.settings;

import J.q6;
import J.y6;
import J.z6;
import app.calls.ui3.CallUiKt;
import app.sellerix.ui.FilterSectionContent;
import app.sellerix.ui.SimSettingsSection;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is set once in the constructor and read on each invoke, so all of them must be
 * supplied before the callback is first run.
 */
public final class SettingsScreenContent implements F4.f_2 {
    /**
     * Invoked with the composer and 0 inside the outer column, before the scrolling column is
     * built, so whatever it emits sits above every section header.
     */
    public final V.a_2 content;
    public final Context context;
    /**
     * Passed only to the Dialer Settings section.
     */
    public final d.i_2 dialerLauncher;
    /**
     * Passed only to the Features section.
     */
    public final d.i_2 featureHandler;
    public final SettingsViewModel host;
    /**
     * Read through getValue() each time it is needed rather than copied into a local once; its
     * SettingsUiState supplies the pairing code and last sync time, and the same object is also
     * handed to several sections.
     */
    public final N.c0_2 settingsState;

    public SettingsScreenContent(V.a_2 content, SettingsViewModel host, N.c0_2 settingsState, Context context, d.i_2 dialerLauncher, d.i_2 featureHandler) {
        this.content = content;
        this.host = host;
        this.settingsState = settingsState;
        this.context = context;
        this.dialerLauncher = dialerLauncher;
        this.featureHandler = featureHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.Z_2 paddingValues = (s.Z_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When changed masked with 14 is zero, the result of composer.f on the padding adds 4 or
        // 2. The body runs unless the value masked with 91 equals 18 and composer.B() is true.
        // Example: changed 0 with f false gives 2, and 2 & 91 is 2, so the body runs; changed 16
        // with f false gives 18, so the outcome then depends on B().
        if ((((changed & 14) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 91) != 18 || !composer.B()) {
            Z.n_2 modifierCompanion = Z.n_2.a;
            // The caller's padding is applied here to the outer column only; the scrolling column
            // below builds its modifier from the bare companion instead.
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, paddingValues).g(androidx.compose.foundation.layout.c_2.c);
            s.J_2 verticalArrangement = s.i_2.c;
            Z.g_2 horizontalAlignment = Z.b_2.z;

            // One node setup sequence runs from here until materializedModifier is set; the
            // scrolling column repeats it, reusing composeNodeFactory and the setters fetched
            // here.
            s.s_2 columnPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
            x0.k_2.m_3.getClass();
            x0.i_2 composeNodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 nodeSetter = x0.j_2.f;
            N.d_2.U(nodeSetter, composer, columnPolicy);
            x0.h_2 nodeSetter2 = x0.j_2.e;
            N.d_2.U(nodeSetter2, composer, localMap);
            x0.h_2 nodeSetter3 = x0.j_2.g;
            // The key hash goes through writeIntThenInvoke only when composer.O_3 is set or
            // composer.K() differs from the hash read above.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                CanvasDrawHelpers.writeIntThenInvoke(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
            }
            x0.h_2 nodeSetter4 = x0.j_2.d;
            N.d_2.U(nodeSetter4, composer, materializedModifier);
            this.content.invoke(composer, 0);
            // Built from modifierCompanion with withAlpha at 1.0f and g5.h_2.n(composer), not from
            // paddedModifier.
            Z.q_2 scrollModifier = g5.h_2.o(CanvasDrawHelpers.withAlpha(modifierCompanion, 1.0f), g5.h_2.n(composer));

            // Same sequence as the outer column, with its own policy, key hash, local map and
            // modifier.
            s.s_2 scrollColumnPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int scrollCompositeKeyHash = composer.P;
            N.n0_2 scrollLocalMap = composer.m();
            Z.q_2 scrollMaterializedModifier = Z.a_2.d(composer, scrollModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(nodeSetter, composer, scrollColumnPolicy);
            N.d_2.U(nodeSetter2, composer, scrollLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), scrollCompositeKeyHash)) {
                CanvasDrawHelpers.writeIntThenInvoke(scrollCompositeKeyHash, composer, scrollCompositeKeyHash, nodeSetter3);
            }
            N.d_2.U(nodeSetter4, composer, scrollMaterializedModifier);
            // Headers are emitted in fixed order, each with a title, 0L, a section lambda wrapped
            // by V.f_2.c under its own integer key, and 390; Cloud & Account appears even when
            // there is no pairing code.
            CallUiKt.SectionHeader("Cloud & Account", 0L, V.f_2.c(-905758524, new SimSettingsSection(this.host, this.settingsState, 3), composer), composer, 390);
            // This call and the composer.p(false) after the if are both unconditional, so they
            // stay paired whether or not the sync line is shown.
            composer.V(-1523077779);
            // An empty pairing code hides the sync status line; any non-empty code shows it.
            if (((SettingsUiState) this.settingsState.getValue()).pairingCode.length() > 0) {
                long lastSyncTime = ((SettingsUiState) this.settingsState.getValue()).lastSyncTime;
                composer.V(-1523075830);
                // The sync label is only rebuilt when the last sync time changes
                boolean lastSyncChanged = composer.e(lastSyncTime);
                Object syncLabel = composer.K();
                if (lastSyncChanged || syncLabel == N.l_2.a) {
                    // Zero means no sync has happened.
                    if (((SettingsUiState) this.settingsState.getValue()).lastSyncTime == 0) {
                        syncLabel = "never synced";
                    } else {
                        // Elapsed milliseconds divided by 60000 with truncation: 150000 gives 2,
                        // 90000 gives 1 and 59999 gives 0. A time slightly in the future yields
                        // zero or less and falls to the just-now text.
                        long minutesAgo = (System.currentTimeMillis() - ((SettingsUiState) this.settingsState.getValue()).lastSyncTime) / 60000;
                        if (minutesAgo < 60) {
                            if (minutesAgo <= 0) {
                                syncLabel = "synced just now";
                            } else {
                                // The plural s is added only above one: 1 gives "synced 1 minute
                                // ago", 2 gives "synced 2 minutes ago".
                                syncLabel = "synced " + minutesAgo + " minute" + (minutesAgo > 1 ? "s" : "") + " ago";
                            }
                        } else {
                            // From 60 minutes on, an absolute time replaces the relative one,
                            // formatted in the default locale as hour without a leading zero,
                            // minutes, AM/PM marker, day and short month name.
                            syncLabel = N.m_2.B("synced at ", new SimpleDateFormat("h:mm a, d MMM", Locale.getDefault()).format(new Date(((SettingsUiState) this.settingsState.getValue()).lastSyncTime)));
                        }
                    }
                    // composer.f0 receives the label only in this branch; otherwise the value from
                    // composer.K() is used as is.
                    composer.f0(syncLabel);
                }
                String syncText = (String) syncLabel;
                composer.p(false);
                G0.K_2 textStyle = ((y6) composer.k(z6.a)).l;
                long textColor = ((J.y0_2) composer.k(J.A0_2.a)).s;

                // The sync text uses the style and color read just above; the remaining arguments
                // are fixed values.
                q6.b(syncText, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), textColor, 0L, null, null, 0L, new R0.i_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
            }
            composer.p(false);

            // s.b_2.b takes a modifier built with 16 between groups and 120 after the last header;
            // no spacer separates Tracking Configuration from Dialer Settings.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
            CallUiKt.SectionHeader("Tracking Configuration", 0L, V.f_2.c(298193979, new SimSettingsSection(this.settingsState, this.host, 4), composer), composer, 390);
            // Dialer Settings gets the context and dialerLauncher; SettingsContent is reused for
            // Features through a different constructor.
            CallUiKt.SectionHeader("Dialer Settings", 0L, V.f_2.c(400670972, new SettingsContent(this.settingsState, this.context, this.dialerLauncher, this.host), composer), composer, 390);

            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));

            // The remaining sections use this alias, which is the same object as host.
            SettingsViewModel viewModel = this.host;
            CallUiKt.SectionHeader("Features", 0L, V.f_2.c(503147965, new SettingsContent(this.settingsState, viewModel, this.context, this.featureHandler, 2), composer), composer, 390);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
            CallUiKt.SectionHeader("Data", 0L, V.f_2.c(605624958, new ScreenSectionContent(viewModel, 1), composer), composer, 390);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
            CallUiKt.SectionHeader("Support & Share", 0L, V.f_2.c(708101951, new FilterSectionContent(this.context, 5, viewModel), composer), composer, 390);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16));
            CallUiKt.SectionHeader("More", 0L, V.f_2.c(810578944, new ScreenSectionContent(viewModel, 2), composer), composer, 390);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 120));
            // Both composer.p(true) calls run only on the non-skipped path, after all headers and
            // the final 120 spacer.
            composer.p(true);
            composer.p(true);
        } else {
            // Taken only when the flag check yields 18 and composer.B() is true; none of the
            // layout code above runs.
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
