package app.call.ui;

import J.h3_2;
import J.l4;
import J.y6;
import J.z6;

import app.call.state.ClickActionHandler;
import app.sellerix.ui.StateResetter;

import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * The label picker's last list entry (LabelListLazyLambda): while showCustomInput is off, a "New
 * Custom Label" text button that turns it on; while on, a row with the "Custom label..." field, which
 * takes the focus when it appears, and an "Add" button that adds the trimmed text to the selected
 * labels once (ClickActionHandler kind 2 ignores blank text and closes the field).
 */
public final class CustomLabelInputLambda implements F4.f_2 {
    public final N.MutableState showCustomInput;
    public final e0.FocusRequester focusRequester;
    public final X.u_2 selectedLabels;
    public final N.MutableState customLabel;

    public CustomLabelInputLambda(N.MutableState showCustomInput, e0.FocusRequester focusRequester, X.u_2 selectedLabels,
            N.MutableState customLabel) {
        this.showCustomInput = showCustomInput;
        this.focusRequester = focusRequester;
        this.selectedLabels = selectedLabels;
        this.customLabel = customLabel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.b_2 itemScope = (t.b_2) scopeArg;
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
            return unit;
        }
        Z.n_2 modifier = Z.n_2.a;
        N.W_2 empty = N.l_2.a;
        N.c0_2 showInput = this.showCustomInput;
        if ((Boolean) showInput.getValue()) {
            composer.V(-1080430117);
            Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            s.f0_2 rowPolicy = s.e0_2.b(s.i_2.h(8), Z.b_2.x, composer, 54);
            int rowHash = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            x0.k_2.m_3.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(x0.j_2.f, composer, rowPolicy);
            N.d_2.U(x0.j_2.e, composer, rowLocals);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                CanvasDrawHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            N.d_2.U(x0.j_2.d, composer, rowMaterialized);
            s.h0_2 rowScope = s.h0_2.a_3;
            N.c0_2 labelState = this.customLabel;
            String label = (String) labelState.getValue();
            Z.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(rowScope.a(modifier, 1.0F, true), (e0.o_2) this.focusRequester);
            G0.K_2 fieldStyle = ((y6) composer.k(z6.a)).k;
            composer.V(-1080421870);
            Object onLabelChange = composer.K();
            if (onLabelChange == empty) {
                onLabelChange = new DelegateSetter(labelState, 0);
                composer.f0(onLabelChange);
            }
            F4.c_2 labelCallback = (F4.c_2) onLabelChange;
            composer.p(false);
            l4.b(label, labelCallback, fieldModifier, false, fieldStyle, null, ComposableCache.customLabelLambda, null, null,
                    false, null, null, null, true, 0, 0, z.e_2.a(8), null, composer, 12582912, 12582912, 6160216);
            composer.V(-1080414321);
            // Add is rebuilt when the selected list changes, so it always adds to the current one.
            boolean labelsChanged = composer.f(this.selectedLabels);
            Object add = composer.K();
            if (labelsChanged || add == empty) {
                add = new ClickActionHandler(this.selectedLabels, labelState, showInput, 2);
                composer.f0(add);
            }
            F4.a_2 onAdd = (F4.a_2) add;
            composer.p(false);
            h3_2.b(onAdd, null, false, null, null, null, null, null, ComposableCache.restrictedLambda, composer,
                    805306368, 510);
            // The focus moves into the field once, when the row first appears.
            Object focusEffect = N.m_2.p(composer, true, -1080407655);
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect((e0.o_2) this.focusRequester, null);
                composer.f0(focusEffect);
            }
            F4.e_2 effect = (F4.e_2) focusEffect;
            composer.p(false);
            N.d_2.f(effect, composer, unit);
            composer.p(false);
        } else {
            composer.V(-1080402436);
            composer.V(-1080401709);
            Object show = composer.K();
            if (show == empty) {
                show = new StateResetter(showInput, 13);
                composer.f0(show);
            }
            F4.a_2 onShow = (F4.a_2) show;
            composer.p(false);
            h3_2.l(onShow, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null,
                    ComposableCache.tapToFixLambda, composer, 805306422, 508);
            composer.p(false);
        }
        return unit;
    }
}
