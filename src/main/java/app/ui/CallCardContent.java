/*
 * Renders the body of a card as a three-argument function that receives a card scope, a composer
 * and an int of flags. It sets up a box whose top-end corner holds a button built from $title.
 * Inside the box is a full-width, horizontally centred column containing four parts in order: an
 * icon surface scaled by the slider's current value, the subtitle, the description, and a primary
 * button that runs $action. A second full-width button follows only when $actionLabel is non-null.
 * The box and the column are each set up with the same series of composer calls, and a single
 * N.m_2.x call follows both.
 */
package app.ui;

import app.call.ui.BatterySetupContent;
import app.call.ui.CallbackInvoker;
import app.call.ui.IconBannerContent;
import app.sellerix.ui.CallbackAction2;
import app.screens.CallScreenContent;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import F4.Function0;
import F4.Function3;
import J.H5;
import J.h3_2;
import J.q6;
import J.y6;
import J.z6;
import kotlin.Unit;

public final class CallCardContent implements Function3 {

    public final CallbackAction2 $title;

    public final String $subtitle;

    public final String $description;

    public final Function0 $action;

    /**
     * Nullable. When it is null, both the 4-unit spacer and the secondary button are left out.
     * When it is set, it is also the text of that button.
     */
    public final String $actionLabel;

    /**
     * Runs only through the CallbackInvoker that invoke builds or reuses, and only when
     * $actionLabel is non-null.
     */
    public final Function0 $onSecondaryAction;

    /**
     * Its q value is read on every invoke and converted to a float, which becomes the fraction
     * applied to the 100-unit icon modifier.
     */
    public final m.H $sliderState;

    public final m0.d_2 $icon;

    /**
     * Label text of the primary button. The text of the secondary button comes from $actionLabel
     * instead.
     */
    public final String $settingsButtonText;

    public CallCardContent(CallbackAction2 title, String subtitle, String description, Function0 action, String actionLabel, Function0 onSecondaryAction, m.H sliderState, m0.d_2 icon, String settingsButtonText) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$description = description;
        this.$action = action;
        this.$actionLabel = actionLabel;
        this.$onSecondaryAction = onSecondaryAction;
        this.$sliderState = sliderState;
        this.$icon = icon;
        this.$settingsButtonText = settingsButtonText;
    }

    /**
     * Casts its three arguments to a card scope, a composer and a flag int. A null card scope
     * fails the non-null check before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.t_2 cardScope = (s.t_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The mask 81 is binary 1010001, so only bits 0, 4 and 6 of the flags are compared. With
        // flags 16 and composer.B() true, the body is skipped and only composer.P() runs. Any
        // other masked value, such as 0 or 17, always draws.
        if ((iIntValue & 81) != 16 || !composer.B()) {
            Z.n_2 modifierCompanion = Z.n_2.a;
            v0.G boxPolicy = s.n_2.e(Z.b_2.n, false);
            int boxKeyHash = composer.P;
            N.n0_2 boxLocals = composer.m();
            Z.q_2 boxModifier = Z.a_2.d(composer, modifierCompanion);
            x0.k_2.m_3.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // composer.O_3 chooses between l(nodeFactory) and i0(). The column below repeats the
            // same choice with the same nodeFactory.
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, boxPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, boxLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written only when O_3 is true or K() returns a value other than
            // boxKeyHash. For example, if K() already holds 42 and boxKeyHash is 42, the write is
            // skipped.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                CanvasDrawHelpers.writeIntThenInvoke(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(-2007391084);
            // The title button is aligned to Z.b_2.p within the box scope and given 8 units of
            // padding.
            Z.q_2 topEndModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, Z.b_2.p), 8);
            V.a_2 iconButtonContent = CardComposables.iconButtonContent;
            h3_2.i(this.$title, topEndModifier, false, null, iconButtonContent, composer, 196608, 28);
            composer.p(false);
            // The column takes a width fraction of 1.0 and 24 units of padding, and it uses the
            // same modifierCompanion base as the box.
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 24);
            Z.g_2 centerHorizontally = Z.b_2.A;
            // The column is arranged vertically by s.i_2.e and centred horizontally. The constant
            // 54 is passed as it stands.
            s.s_2 columnPolicy = s.r_2.a(s.i_2.e, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            // Applies the four setters in the same order as for the box: measure policy, locals,
            // key hash, then modifier.
            N.d_2.U(setMeasurePolicy, composer, columnPolicy);
            N.d_2.U(setLocals, composer, columnLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                CanvasDrawHelpers.writeIntThenInvoke(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.U(setModifier, composer, columnMaterialized);
            // The float from $sliderState is passed to CallScreenContent.withFraction together
            // with the 100-unit size modifier. A value of 0.5, for example, reaches withFraction
            // as 0.5.
            Z.q_2 iconModifier = CallScreenContent.withFraction(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 100), ((Number) this.$sliderState.q.getValue()).floatValue());
            z.d_2 iconShape = z.e_2.a;
            N.V0_2 localColors = J.A0_2.a;
            // The surface takes colour field c from the colours read through localColors.
            // IconBannerContent variant 2 draws $icon inside it.
            H5.a(iconModifier, iconShape, ((J.y0_2) composer.k(localColors)).c, 0L, 0.0f, 0.0f, V.f_2.c(262749272, new IconBannerContent(this.$icon, 2), composer), composer, 12582912, 120);
            // Spacers of 24 and 8 units separate the icon from the subtitle and the subtitle from
            // the description.
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 24));
            N.V0_2 localTypography = z6.a;
            G0.K_2 subtitleLarge = ((y6) composer.k(localTypography)).f;
            L0.k_2 fontWeight = L0.k_2.t;
            long subtitleColor = ((J.y0_2) composer.k(localColors)).q;
            // R0.i_2(3) is the alignment for the subtitle and also for the description below.
            R0.i_2 subtitleAlign = new R0.i_2(3);
            q6.b(this.$subtitle, null, subtitleColor, 0L, fontWeight, null, 0L, subtitleAlign, 0L, 0, false, 0, 0, subtitleLarge, composer, 196608, 0, 64986);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
            G0.K_2 bodyLarge = ((y6) composer.k(localTypography)).k;
            long bodyColor = ((J.y0_2) composer.k(localColors)).s;
            // Gives the description a line height built by H2.h_2.Y from 20. The subtitle sets no
            // line height.
            long lineHeight = H2.h_2.Y(20);
            R0.i_2 textAlign = new R0.i_2(3);
            q6.b(this.$description, null, bodyColor, 0L, null, null, 0L, textAlign, lineHeight, 0, false, 0, 0, bodyLarge, composer, 0, 6, 63994);
            // The primary button gets 32 units from N.m_2.o above it, fills the width, and then
            // gets 50 from the same c_2.g call that sizes the spacers.
            Z.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(N.m_2.o(modifierCompanion, 32, composer, modifierCompanion, 1.0f), 50);
            z.d_2 buttonShape = z.e_2.a(16);
            // BatterySetupContent variant 5 renders $settingsButtonText as the label of the
            // primary button.
            V.a_2 buttonLabel = V.f_2.c(-1118557725, new BatterySetupContent(this.$settingsButtonText, 5), composer);
            h3_2.b(this.$action, buttonModifier, false, buttonShape, null, null, null, null, buttonLabel, composer, 805306416, 500);
            composer.V(-2134833655);
            String str = this.$actionLabel;
            if (str != null) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
                composer.V(-2134828811);
                Function0 onSecondaryAction = this.$onSecondaryAction;
                // A new CallbackInvoker(7, onSecondaryAction) is created and handed to f0 only
                // when composer.f returns true or K() returns N.l_2.a. Otherwise the object from
                // K() is reused as the click action.
                boolean changed = composer.f(onSecondaryAction);
                Object objK = composer.K();
                if (changed || objK == N.l_2.a) {
                    objK = new CallbackInvoker(7, onSecondaryAction);
                    composer.f0(objK);
                }
                Function0 action2 = (Function0) objK;
                composer.p(false);
                // The secondary button fills the width, and BatterySetupContent variant 6 renders
                // $actionLabel as its label.
                h3_2.l(action2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, null, V.f_2.c(1081669499, new BatterySetupContent(str, 6), composer), composer, 805306416, 508);
            }
            // Runs after the optional button whether or not that button was added.
            N.m_2.x(composer, false, true, true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
