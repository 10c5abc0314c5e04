/*
 * Builds a bottom bar of full-width menu entries as a two-argument callback that takes a composer
 * and change flags. Each entry is emitted through h3_2.l with a click action, a full-width
 * modifier and a label from MenuItemLabels. In the emitting branch, three entries always appear
 * and two more are added only when showExtraAction is true. Every action shares the
 * dateJumpSheetState delegate. Two actions are stored through f0 and read back through K, so later
 * invocations reuse the same object instead of allocating a new one.
 */
package app.ui;

import J.h3_2;
import app.sellerix.ui.CallbackAction2;
import app.ui.sheets.SheetToggleAction;
import com.priraren.calltrackmanage.service.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BottomBarContent implements Function2 {
    /**
     * Passed to all five actions built here: both SheetToggleAction entries, the CallbackAction2
     * entry and both CallActionHandler entries.
     */
    public final N.c0_2 $dateJumpSheetState$delegate;
    public final N.c0_2 $filterState$delegate;
    public final A.P0_2 $uiState;
    public final HomeViewModel $viewModel;
    public final boolean showExtraAction;
    public final N.c0_2 $secondaryAction$delegate;

    public BottomBarContent(A.P0_2 uiState, boolean showExtra, N.c0_2 mutableState, N.c0_2 mutableState2, HomeViewModel homeViewModel, N.c0_2 mutableState3) {
        this.$uiState = uiState;
        this.showExtraAction = showExtra;
        this.$dateJumpSheetState$delegate = mutableState;
        this.$filterState$delegate = mutableState2;
        this.$viewModel = homeViewModel;
        this.$secondaryAction$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer;
        N.q_2 composer2 = (N.q_2) composerArg;
        // When the change flags masked with 11 equal 2 and B() returns true, the only work done is
        // P(). Otherwise the whole bar is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
            composer2.P();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            s.s_2 measurePolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer2, 0);
            int hash = composer2.P;
            N.n0_2 locals = composer2.m();
            Z.q_2 modifierChainMaterialize = Z.a_2.d(composer2, modifierCompanion);
            x0.i_2 nodeFactory = x0.j_2.b;
            // Z() opens the node. The branch on O_3 then calls either l with the node factory or
            // i0, and the p(true) at the end closes the node.
            composer2.Z();
            if (composer2.O_3) {
                composer2.l(nodeFactory);
            } else {
                composer2.i0();
            }
            // The measure policy, the locals from m() and the materialized modifier are each
            // passed to N.d_2.U under their own x0.j_2 key. The modifier is set after the key hash
            // step.
            N.d_2.U(x0.j_2.f, composer2, measurePolicy);
            N.d_2.U(x0.j_2.e, composer2, locals);
            x0.h_2 keyHashSetter = x0.j_2.g;
            // The key hash is written only when O_3 is set or K() returns something other than the
            // boxed hash read at entry. For example, a hash of 42 with a stored 42 skips the call.
            if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(hash))) {
                ComposeSupport.updateCompositeKeyHash(hash, composer2, hash, keyHashSetter);
            }
            N.d_2.U(x0.j_2.d, composer2, modifierChainMaterialize);
            // Each V(marker) opened around a remembered value is closed by the following p(false).
            // Keep these pairs balanced when adding or removing entries.
            composer2.V(-1439478834);
            Object rememberedToggle = composer2.K();
            Object emptyMarker = N.l_2.a;
            N.c0_2 dateJumpSheetState$delegate = this.$dateJumpSheetState$delegate;
            // A value equal to the N.l_2.a marker means nothing is stored yet, so the toggle is
            // built once and saved with f0. It is not rebuilt later, even if the delegates passed
            // to this object change.
            if (rememberedToggle == emptyMarker) {
                rememberedToggle = new SheetToggleAction(dateJumpSheetState$delegate, this.$filterState$delegate, 1);
                composer2.f0(rememberedToggle);
            }
            Function0 action = (Function0) rememberedToggle;
            composer2.p(false);
            h3_2.l(action, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, null, MenuItemLabels.sheetToggleLabel, composer2, 805306422, 508);
            composer2.V(-1439455553);
            A.P0_2 uiState = this.$uiState;
            // Unlike the first entry, this action is rebuilt whenever f(uiState) reports a change,
            // as well as when nothing is stored. This way it always captures the current uiState.
            boolean changedInstance = composer2.f(uiState);
            Object value = composer2.K();
            if (changedInstance || value == emptyMarker) {
                composer = composer2;
                value = new CallbackAction2(uiState, 11, dateJumpSheetState$delegate);
                composer.f0(value);
            } else {
                composer = composer2;
            }
            Function0 action2 = (Function0) value;
            composer.p(false);
            h3_2.l(action2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, null, MenuItemLabels.callbackLabel, composer, 805306416, 508);
            HomeViewModel homeViewModel = this.$viewModel;
            // This entry creates a new case-0 CallActionHandler on every invocation rather than
            // storing one.
            h3_2.l(new CallActionHandler(dateJumpSheetState$delegate, homeViewModel, 0), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, null, MenuItemLabels.numberContextLabel, composer, 805306416, 508);
            composer.V(-1439385663);
            // The two extra entries are a case-1 CallActionHandler and a second SheetToggleAction
            // with mode 2 on the secondary delegate. They are emitted only when showExtraAction is
            // true.
            if (this.showExtraAction) {
                h3_2.l(new CallActionHandler(dateJumpSheetState$delegate, homeViewModel, 1), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, null, MenuItemLabels.numberTaskLabel, composer, 805306416, 508);
                N.q_2 extraComposer = composer;
                extraComposer.V(-1439346627);
                Object rememberedExtra = extraComposer.K();
                if (rememberedExtra == emptyMarker) {
                    rememberedExtra = new SheetToggleAction(dateJumpSheetState$delegate, this.$secondaryAction$delegate, 2);
                    extraComposer.f0(rememberedExtra);
                }
                Function0 action3 = (Function0) rememberedExtra;
                extraComposer.p(false);
                h3_2.l(action3, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, null, MenuItemLabels.secondarySheetLabel, extraComposer, 805306422, 508);
            }
            // This p(false) closes the V group opened before the showExtraAction check, whichever
            // way that check went. The p(true) that follows closes the node opened by Z().
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
