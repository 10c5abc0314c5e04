/*
 * Builds three settings-screen bodies for a two-argument composable call, chosen by the kind each
 * constructor sets. Kind 0 lays out a column and hands a list, a holder state and a MainViewModel
 * to a VerifyResponse content lambda, but only while none of four sub-screen flags in
 * SettingsUiState is set. Kind 1 draws a row that opens a dialog, the dialog itself while its
 * Boolean state is true, and further action rows that appear only when a pairing code exists. Kind
 * 2 counts granted permissions, shows that count beside the total, and adds two more action rows.
 */
package app.sellerix.ui;

import J.U2_2;
import J.X3_2;
import J.h3_2;

import N.U0;
import N.c0_2;
import N.n0_2;

import F4.Function0;
import F4.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import S3.ClickActionHandler;

import T3.SelleRixComposableLambda;

import U3.FlagSetterLambda;
import U3.StatsRowContent;

import Y3.PermissionState;
import Y3.PermissionsActionList;
import Y3.SettingsContentLambda3;
import Y3.SettingsUiState;
import Y3.SettingsViewModel;
import Y3.ThemeTokens;

import t4.CollectionsKt;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

/**
 * Each constructor fixes kind and fills the four Object fields with different types, and invoke
 * casts them by kind, so every field must hold the type its kind's branch expects.
 */
public final class CallFilterScreen implements Function2 {
    /**
     * The constructors set 0, 1 or 2; any value other than 0 and 1 runs the permission-count
     * branch.
     */
    public final int kind;
    public final Object state;

    /**
     * Kind 0: state is the holder read for the SettingsUiState flags, data the list, holder the
     * state passed on with it, and context the MainViewModel.
     */
    public CallFilterScreen(c0_2 state, List data, c0_2 holder, MainViewModel context) {
        kind = 0;
        this.state = state;
        this.data = data;
        this.holder = holder;
        this.context = context;
    }

    public final Object data;
    public final Object holder;
    public final Object context;

    @Override
    public final Object invoke(Object v1, Object v2) {
        switch (kind) {
            case 0 -> {
                N.q_2 composer = (N.q_2) v1;
                int $changed = ((Number) v2).intValue();
                // The body runs unless the masked change bits equal 0b0010 and composer.B()
                // returns true; in that case only composer.P() is called.
                if ((($changed & 0b1011) != 0b0010 || !composer.B())) {
                    U0 uiState = (c0_2) state;
                    // If any of the four flags is true, nothing is emitted and the call returns
                    // Unit; for example, showExtrasScreen true on its own is enough to skip the
                    // whole column.
                    if (!((SettingsUiState) uiState.getValue()).showTrackingSettings && !((SettingsUiState) uiState.getValue()).showExtrasScreen && !((SettingsUiState) uiState.getValue()).showDataManagementScreen && !((SettingsUiState) uiState.getValue()).showPostCallSettings) {
                        Z.n_2 modifier = Z.n_2.a;
                        s.s_2 columnPolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
                        int compoundKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        Z.q_2 materializedModifier = Z.a_2.d(composer, modifier);
                        x0.k_2.m_3.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        // Emits the column layout node
                        composer.Z();
                        // The same composer.O_3 flag that picks composer.l with the node factory
                        // over composer.i0 also forces the key-hash write below.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The measure policy, local map, key hash and materialized modifier are
                        // applied in that order after the node step.
                        N.d_2.U(x0.j_2.f, composer, columnPolicy);
                        N.d_2.U(x0.j_2.e, composer, localMap);
                        x0.h_2 hashSetter = x0.j_2.g;
                        // The hash is written when O_3 is set or the value from composer.K differs
                        // from compoundKeyHash, so an unchanged hash on a later pass is not
                        // written again.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            CanvasDrawHelpers.F(compoundKeyHash, composer, compoundKeyHash, hashSetter);
                        }
                        N.d_2.U(x0.j_2.d, composer, materializedModifier);
                        MainViewModel viewModel = (MainViewModel) context;
                        List items = (List) data;
                        c0_2 holderState = (c0_2) holder;
                        // The content lambda captures the list, holder state and view model cast
                        // from the fields, and V.f_2.c gets a fixed key for this call site.
                        X3_2.a(null, 0L, 0L, 0.0F, null, V.f_2.c(194535782, new VerifyResponse(items, holderState, viewModel, 0), composer), composer, 0b0011_0000_0000_0000_0000);
                        // Runs only on the path that called composer.Z, so the two stay paired.
                        composer.p(true);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // Each composer.V with a numeric key in this branch is matched by a later
            // composer.p(false) on the same path.
            case 1 -> {
                N.q_2 composer = (N.q_2) v1;
                int $changed = ((Number) v2).intValue();
                if ((($changed & 0b1011) != 0b0010 || !composer.B())) {
                    Z.n_2 modifier = Z.n_2.a;
                    composer.V(-221366036);
                    // The value from composer.K is reused unless it is the sentinel N.l_2.a; only
                    // then is a FlagSetterLambda over dialogState with code 25 built and passed to
                    // composer.f0.
                    Object openAction = composer.K();
                    N.W_2 empty = N.l_2.a;
                    c0_2 dialogState = (c0_2) state;
                    if (openAction == empty) {
                        openAction = new FlagSetterLambda(dialogState, 25);
                        composer.f0(openAction);
                    }
                    Function0 onOpen = (Function0) openAction;
                    composer.p(false);
                    Z.q_2 v5 = androidx.compose.foundation.a_2.d(modifier, false, null, onOpen, 7);
                    U2_2.a(ThemeTokens.token03, v5, ThemeTokens.token04, ThemeTokens.token05, ThemeTokens.token06, null, 0.0F, 0.0F, composer, 224262, 452);
                    composer.V(-221359285);
                    // Read on every invocation, so the current dialogState decides whether the
                    // dialog block below runs.
                    boolean dialogVisible = (Boolean) dialogState.getValue();
                    SettingsViewModel viewModel = (SettingsViewModel) data;
                    Context appContext = (Context) context;
                    // When false, the inner key, the dismiss action and h3_2.a are all skipped;
                    // the p(false) for the outer key -221359285 sits after this if, so it runs
                    // either way.
                    if (dialogVisible) {
                        composer.V(-221358881);
                        Object dismissAction = composer.K();
                        if (dismissAction == empty) {
                            // Built the same way as onOpen, but with code 26 and under its own key
                            // -221358881.
                            dismissAction = new FlagSetterLambda(dialogState, 26);
                            composer.f0(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        composer.p(false);
                        // The dialog gets onDismiss, a SettingsContentLambda3 over the view model,
                        // context and dialogState, and a SelleRixComposableLambda over dialogState
                        // with code 13.
                        h3_2.a(onDismiss, V.f_2.c(-967851817, new SettingsContentLambda3(viewModel, appContext, dialogState), composer), null, V.f_2.c(-472717479, new SelleRixComposableLambda(dialogState, 13), composer), null, ThemeTokens.token09, ThemeTokens.token10, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                    }
                    composer.p(false);
                    h3_2.h(androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    // This row is shown whatever the pairing code, with PermissionsActionList code
                    // 0.
                    Z.q_2 v5_1 = androidx.compose.foundation.a_2.d(modifier, false, null, new PermissionsActionList(viewModel, appContext, 0), 7);
                    U2_2.a(ThemeTokens.token11, v5_1, ThemeTokens.token12, ThemeTokens.token13, ThemeTokens.token14, null, 0.0F, 0.0F, composer, 224262, 452);
                    // An empty pairing code leaves only the dialog row and the code-0 row. Any
                    // longer code adds four rows using PermissionsActionList codes 1 and 2 and
                    // DrawerActionList codes 11 and 12, each preceded by the same h3_2.h call.
                    if (((SettingsUiState) holder).pairingCode.length() > 0) {
                        h3_2.h(androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        Z.q_2 v5_2 = androidx.compose.foundation.a_2.d(modifier, false, null, new PermissionsActionList(viewModel, appContext, 1), 7);
                        U2_2.a(ThemeTokens.token15, v5_2, ThemeTokens.token16, ThemeTokens.token17, ThemeTokens.token18, null, 0.0F, 0.0F, composer, 224262, 452);
                        h3_2.h(androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        Z.q_2 v5_3 = androidx.compose.foundation.a_2.d(modifier, false, null, new DrawerActionList(viewModel, 11), 7);
                        U2_2.a(ThemeTokens.token19, v5_3, ThemeTokens.token20, ThemeTokens.token21, ThemeTokens.token22, null, 0.0F, 0.0F, composer, 224262, 452);
                        h3_2.h(androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        Z.q_2 v5_4 = androidx.compose.foundation.a_2.d(modifier, false, null, new DrawerActionList(viewModel, 12), 7);
                        U2_2.a(ThemeTokens.token23, v5_4, ThemeTokens.token24, ThemeTokens.token25, ThemeTokens.token26, null, 0.0F, 0.0F, composer, 224262, 452);
                        h3_2.h(androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        Z.q_2 v5_5 = androidx.compose.foundation.a_2.d(modifier, false, null, new PermissionsActionList(viewModel, appContext, 2), 7);
                        U2_2.a(ThemeTokens.token27, v5_5, ThemeTokens.token28, ThemeTokens.token29, ThemeTokens.token30, null, 0.0F, 0.0F, composer, 224262, 452);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default -> {
                // Kind 2: state is a SettingsUiState, holder the SettingsViewModel, data the
                // SettingsActions and context a Context.
                N.q_2 composer = (N.q_2) v1;
                int $changed = ((Number) v2).intValue();
                if ((($changed & 0b1011) != 0b0010 || !composer.B())) {
                    SettingsUiState uiState = (SettingsUiState) state;
                    Iterable permissions = (Iterable) uiState.permissions;
                    int grantedCount;
                    // An empty collection gives 0 without iterating; otherwise each granted entry
                    // adds one.
                    if (permissions instanceof Collection && ((Collection) permissions).isEmpty()) {
                        grantedCount = 0;
                    } else {
                        grantedCount = 0;
                        for (PermissionState permission : (Iterable<PermissionState>) permissions) {
                            // If the increment overflows past Integer.MAX_VALUE, CollectionsKt.v
                            // is called and throw null raises a NullPointerException, so a
                            // negative count is never passed on.
                            if (permission.granted && ++grantedCount < 0) {
                                CollectionsKt.v();
                                throw null;
                            }
                        }
                    }
                    // Example: permissions granted, denied and granted give grantedCount 2 and
                    // size 3.
                    int size = uiState.permissions.size();
                    Z.n_2 modifier = Z.n_2.a;
                    SettingsViewModel viewModel = (SettingsViewModel) holder;
                    Z.q_2 v5 = androidx.compose.foundation.a_2.d(modifier, false, null, new DrawerActionList(viewModel, 13), 7);
                    // Both stat slots get StatsRowContent over the same pair, with codes 1 and 2,
                    // so in the example both see 2 and 3.
                    U2_2.a(ThemeTokens.token31, v5, V.f_2.c(-916156416, new StatsRowContent(grantedCount, size, 1), composer),
                            V.f_2.c(-2034336929, new StatsRowContent(grantedCount, size, 2), composer), ThemeTokens.token32, null, 0.0F, 0.0F, composer, 224262,
                            452);
                    h3_2.h(androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    Z.q_2 v5_1 = androidx.compose.foundation.a_2.d(modifier, false, null, new DrawerActionList(viewModel, 14), 7);
                    U2_2.a(ThemeTokens.token33, v5_1, ThemeTokens.token34, ThemeTokens.token35, ThemeTokens.token36, null, 0.0F, 0.0F, composer, 224262, 452);
                    h3_2.h(androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    SettingsActions actions = (SettingsActions) data;
                    Context appContext = (Context) context;
                    // Unlike the DrawerActionList rows, which take only the view model, the last
                    // row's handler also needs the SettingsActions and the Context.
                    Z.q_2 v5_2 = androidx.compose.foundation.a_2.d(modifier, false, null, new ClickActionHandler(actions, viewModel, appContext, 11), 7);
                    U2_2.a(ThemeTokens.token37, v5_2, ThemeTokens.token38, ThemeTokens.token39, ThemeTokens.token40, null, 0.0F, 0.0F, composer, 224262, 452);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1: holder is the SettingsUiState whose pairingCode gates the extra rows, state the
     * Boolean dialog state, data the SettingsViewModel and context a Context.
     */
    public CallFilterScreen(SettingsUiState holder, c0_2 state, SettingsViewModel data, Context context) {
        kind = 1;
        this.holder = holder;
        this.state = state;
        this.data = data;
        this.context = context;
    }

    /**
     * Kind 2, with the same four parameter names assigned to different types than in kind 1.
     */
    public CallFilterScreen(SettingsUiState state, SettingsViewModel holder, SettingsActions data, Context context) {
        kind = 2;
        this.state = state;
        this.holder = holder;
        this.data = data;
        this.context = context;
    }
}
