/*
 * Compose content lambda for one SIM slot's setup form. Inside an outer node it emits a row node
 * holding an H5.a call (modifier built with 48) and a nested node with the slot title and, unless
 * O4.h_2.l0 holds for $subscriberId, that id. After that come a Phone Number input passed to l4.b,
 * a SIM Identification block with an IdentifiedCardContent inside h3_2.c, and onContinue passed to
 * h3_2.b. The input reads and writes $transcriptionModel$delegate, the identification action gets
 * $transcriptionVendor$delegate, and $isSelected plus that first state decide canContinue.
 */
package app.ui.settings;

import J.H5;
import J.h3_2;
import J.l4;
import J.q6;
import app.sellerix.ui.CallbackAction2;
import app.call.ui.DelegateSetter;
import app.call.ui.SimSettingsContent;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SimSetupContent implements Function3 {
    public final boolean $isSelected;
    public final SettingsClickHandler $simInfo;
    public final int $slotIndex;
    public final String $subscriberId;
    public final N.c0_2 $transcriptionModel$delegate;
    public final N.c0_2 $transcriptionVendor$delegate;
    public final String $vendor;

    public SimSetupContent(boolean z, SettingsClickHandler settingsClickHandler, int i, String str, N.c0_2 mutableState, N.c0_2 mutableState2, String str2) {
        this.$isSelected = z;
        this.$simInfo = settingsClickHandler;
        this.$slotIndex = i;
        this.$subscriberId = str;
        this.$transcriptionModel$delegate = mutableState;
        this.$transcriptionVendor$delegate = mutableState2;
        this.$vendor = str2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {

        N.q_2 composer = (N.q_2) object2;

        int intValue = ((Number) object3).intValue();

        // With the 0x51 mask, a $changed of 16 with B() true runs only P(). Any other masked
        // value, such as 17, emits the whole form.
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {

            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 modifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 24, 0.0F, 2);

            s.J_2 columnArrangement = s.i_2.c;
            Z.g_2 columnAlignment = Z.b_2.z;
            s.s_2 measurePolicy = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
            // Each of the three nested nodes repeats the same sequence: read the key hash, locals
            // and modifier; call Z(); pick l(factory) or i0() by O_3; then apply the x0.j_2
            // setters.
            int currentCompositeKeyHash = composer.P;
            N.n0_2 currentLocals = composer.m();
            Z.q_2 materialize = Z.a_2.d(composer, modifier);
            x0.i_2 factory = x0.j_2.b;

            composer.Z();

            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }

            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, measurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, currentLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written only when O_3 is set or K() differs from the hash read
            // before Z().
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                CanvasDrawHelpers.writeIntThenInvoke(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, materialize);

            Z.h_2 rowAlignment = Z.b_2.x;
            s.f0_2 measurePolicy2 = s.e0_2.b(s.i_2.a, rowAlignment, composer, 48);
            int currentCompositeKeyHash2 = composer.P;
            N.n0_2 currentLocals2 = composer.m();
            // The second and third nodes use the bare modifierCompanion. Only the outer node gets
            // the modifier built from c_2.e and a_2.n with 24.
            Z.q_2 materialize2 = Z.a_2.d(composer, modifierCompanion);

            composer.Z();

            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }

            N.d_2.U(setMeasurePolicy, composer, measurePolicy2);
            N.d_2.U(setLocals, composer, currentLocals2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash2)) {
                CanvasDrawHelpers.writeIntThenInvoke(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            N.d_2.U(setModifier, composer, materialize2);

            Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 48);
            // cornerRadius (12) feeds three z.e_2.a shapes and also the s.b_2.b call just before
            // the identification block, so changing it changes that call too.
            float cornerRadius = 12;
            H5.a(iconModifier, z.e_2.a(cornerRadius), h3_2.r(composer).c, 0L, 0.0F, 0.0F, PreviewLambdas.simIconContent,
                    composer, 12582918, 120);

            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 16));

            s.s_2 measurePolicy3 = s.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int currentCompositeKeyHash3 = composer.P;
            N.n0_2 currentLocals3 = composer.m();
            Z.q_2 materialize3 = Z.a_2.d(composer, modifierCompanion);

            composer.Z();

            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }

            N.d_2.U(setMeasurePolicy, composer, measurePolicy3);
            N.d_2.U(setLocals, composer, currentLocals3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash3)) {
                CanvasDrawHelpers.writeIntThenInvoke(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
            }
            N.d_2.U(setModifier, composer, materialize3);

            // The title comes from D1.a_2.i given "SIM ", slotIndex and " Setup". slotIndex is
            // also captured by the SimSettingsContent label below.
            StringBuilder titleBuilder = new StringBuilder("SIM ");
            int slotIndex = this.$slotIndex;
            String title = D1.a_2.i(titleBuilder, slotIndex, " Setup");
            G0.K_2 titleStyle = h3_2.u(composer).f;
            q6.b(title, null, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);

            composer.V(2115372218);

            String str = this.$subscriberId;

            // $subscriberId is emitted only when O4.h_2.l0 returns false for it; the V(2115372218)
            // group is opened either way.
            if (!O4.h_2.l0(str)) {
                G0.K_2 subtitleStyle = h3_2.u(composer).k;
                q6.b(str, null, h3_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        0, 0, 65530);
            }

            N.m_2.x(composer, false, true, true);

            // sectionSpacing (32) is used three times: before the Phone Number label, after the
            // identification block, and at the end. fieldSpacing (8) is used twice: after that
            // label and before the hint.
            float sectionSpacing = 32;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionSpacing));

            G0.K_2 labelStyle = h3_2.u(composer).m;

            L0.k_2 labelWeight = L0.k_2.r;

            q6.b("Phone Number", null, 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65502);

            float fieldSpacing = 8;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, fieldSpacing));

            N.c0_2 mutableState = this.$transcriptionModel$delegate;
            // phoneNumber is the state value read on this pass. The same state object is read
            // again for canContinue and captured by the continue action.
            String phoneNumber = (String) mutableState.getValue();
            Z.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            A.t0_2 keyboardOptions = new A.t0_2(4, 0, 123);

            z.d_2 roundedCornerShape = z.e_2.a(cornerRadius);

            composer.V(138808476);

            // A DelegateSetter over mutableState is built only when K() returns N.l_2.a, and is
            // then passed to f0. On other passes the object K() returned is used, so it keeps the
            // state it was first built with.
            Object rememberedValue = composer.K();
            N.W_2 empty = N.l_2.a;

            if (rememberedValue == empty) {
                rememberedValue = new DelegateSetter(mutableState, 11);
                composer.f0(rememberedValue);
            }

            Function1 onValueChange = (Function1) rememberedValue;

            composer.p(false);

            // A fresh SimSettingsContent(slotIndex, 6) is handed to V.f_2.c on every pass, always
            // under the key -2016623284.
            V.a_2 label = V.f_2.c(-2016623284, new SimSettingsContent(slotIndex, 6), composer);
            V.a_2 placeholder = PreviewLambdas.phoneNumberPlaceholder;
            N.U0 phoneNumberState = mutableState;

            l4.b(phoneNumber, onValueChange, fieldModifier, false, null, null, label, placeholder, null, false, null,
                    keyboardOptions, null, true, 0, 0, roundedCornerShape, null, composer, 113246640, 12779520, 6127224);

            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 28));

            q6.b("SIM Identification", null, 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, h3_2.u(composer).m, composer, 196614, 0, 65502);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
            G0.K_2 hintStyle = h3_2.u(composer).l;
            q6.b("Required to correctly identify calls from this SIM", null, h3_2.r(composer).s, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, cornerRadius));

            composer.V(138841799);

            // ModalToggleAction over $transcriptionVendor$delegate with 14 is cached the same way
            // as onValueChange. It is not rebuilt while K() returns anything other than N.l_2.a.
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ModalToggleAction(this.$transcriptionVendor$delegate, 14);
                composer.f0(rememberedValue2);
            }

            Function0 onIdentifyClick = (Function0) rememberedValue2;

            composer.p(false);

            z.d_2 roundedCornerShape2 = z.e_2.a(cornerRadius);
            // $isSelected picks the block's colour field (c when selected, G otherwise) inside its
            // own V group.
            boolean isSelected = this.$isSelected;
            long j;
            if (isSelected) {
                composer.V(138849278);
                j = h3_2.r(composer).c;
                composer.p(false);
            } else {
                composer.V(138852290);
                j = h3_2.r(composer).G;
                composer.p(false);
            }

            // IdentifiedCardContent takes its string first, so $vendor becomes its $defaultName
            // and isSelected becomes its $hasName. $vendor is therefore shown only when isSelected
            // is true and $vendor is non-null.
            h3_2.c(onIdentifyClick, null, false, roundedCornerShape2, h3_2.m(j, composer, 0), null, null,
                    V.f_2.c(-975900656, new IdentifiedCardContent(this.$vendor, isSelected), composer), composer,
                    100663302, 230);

            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionSpacing));

            // Continuing needs a phone number and an identified SIM.
            boolean canContinue;
            // Example: with isSelected false, canContinue is false for any number. With isSelected
            // true, it is true only when O4.h_2.l0 returns false for the state's current value.
            if (!O4.h_2.l0((String) phoneNumberState.getValue()) && isSelected) {
                canContinue = true;
            } else {
                canContinue = false;
            }

            Z.q_2 size = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 56);

            z.d_2 roundedCornerShape3 = z.e_2.a(14);

            composer.V(138918463);

            SettingsClickHandler settingsClickHandler = this.$simInfo;
            // Unlike the other two cached actions, this one is also rebuilt when
            // f(settingsClickHandler) returns true. It captures phoneNumberState itself, not the
            // phoneNumber string read above.
            boolean changed = composer.f(settingsClickHandler);

            Object rememberedValue3 = composer.K();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new CallbackAction2(settingsClickHandler, 28, phoneNumberState);
                composer.f0(rememberedValue3);
            }

            Function0 onContinue = (Function0) rememberedValue3;

            composer.p(false);

            // canContinue is the third argument here, and the same value decides below whether the
            // hint text is added.
            h3_2.b(onContinue, size, canContinue, roundedCornerShape3, null, null, null, null, PreviewLambdas.continueButtonContent,
                    composer, 805306416, 496);
            composer.V(138929711);
            // The hint and the fieldSpacing call before it are emitted only when canContinue is
            // false; the V(138929711) group around them is opened and closed either way.
            if (!canContinue) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, fieldSpacing));

                G0.K_2 hintStyle2 = h3_2.u(composer).l;
                q6.b("Enter phone number and identify SIM to continue", null, h3_2.r(composer).s, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, hintStyle2, composer, 6, 0, 65530);
            }
            composer.p(false);

            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionSpacing));

            // The last sectionSpacing call comes before this p(true), the only explicit p(true) in
            // the body.
            composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
