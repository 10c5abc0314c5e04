/*
 * Supplies the bodies of several settings composables in one class, chosen by variant at each
 * invoke and drawing from the settings state and view model held since construction. Variant 0 and
 * the default draw a two-button segmented row whose selection follows isRawView, each button bound
 * to a SimSettingsActions with its own code. Variant 1 lays out four recording setting items, and
 * variant 2 lays out two titled sections and a note card; both first set up a layout node and
 * close it with composer.p(true) at the end.
 */
package app.call.ui;

import J.U2_2;
import J.V4_2;
import J.h3_2;
import J.j5_2;

import app.sellerix.ui.SimSettingsActions;

import com.priraren.calltrackmanage.service.CanvasDrawHelpers;

import app.ui.settings.RecordingSettingsContent;
import settings.SettingsContentLambda;
import settings.SettingsItemContents;
import app.ui.settings.SettingsUiState;
import settings.SettingsViewModeLabels;
import app.ui.settings.SettingsViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements F4.f_2 through a three-argument invoke that takes the receiver scope, the composer
 * and the changed flags.
 */
public final class ContactTabsContent implements F4.f_2 {
    public final int variant;
    public final SettingsUiState state;
    public final SettingsViewModel actions;

    public ContactTabsContent(SettingsUiState settingsUiState, SettingsViewModel settingsViewModel, int i) {
        this.variant = i;
        this.state = settingsUiState;
        this.actions = settingsViewModel;
    }

    /**
     * The two-argument constructor always gives variant 1.
     */
    public ContactTabsContent(SettingsViewModel settingsViewModel, SettingsUiState settingsUiState) {
        this.variant = 1;
        this.actions = settingsViewModel;
        this.state = settingsUiState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each variant is a separate composable body that shares this class.
        switch (this.variant) {
            case 0: {
                j5_2 rowScope = (j5_2) receiver;
                N.q_2 composer = (N.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When the bits under mask 14 are clear, they are filled from
                // composer.f(rowScope): 4 if it returns true, 2 otherwise.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                // The body is drawn unless the flags under mask 91 equal 18 and composer.B() is
                // true; for example, flags 16 with f false become 18, and then B() alone decides.
                // composer.P() runs in place of the body.
                if ((intValue & 91) != 18 || !composer.B()) {
                    // The first button is selected exactly when the raw view is off and the second
                    // exactly when it is on, so one of the two is always selected.
                    boolean firstSelected = !this.state.isRawView;
                    SettingsViewModel settingsViewModel = this.actions;
                    SimSettingsActions simSettingsActions = new SimSettingsActions(settingsViewModel, 3);
                    float f = 8;
                    // The first shape gets 8 in its first and fourth positions and the second
                    // shape in its second and third, giving the two buttons mirrored values.
                    z.d_2 firstShape = z.e_2.b(f, 0.0f, 0.0f, f, 6);
                    // Only the receiver bits, flags & 14, are passed on to each button.
                    V4_2.a(rowScope, firstSelected, simSettingsActions, firstShape, null, false, null, null, null, ViewModeLabels.firstOption, composer, intValue & 14);
                    V4_2.a(rowScope, this.state.isRawView, new SimSettingsActions(settingsViewModel, 4), z.e_2.b(0.0f, f, f, 0.0f, 9), null, false, null, null, null, ViewModeLabels.secondOption, composer, intValue & 14);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                l.q_2 animatedVisibilityScope = (l.q_2) receiver;
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // composer.Z() here pairs with composer.p(true) at the end of this case, and every
                // item below is emitted between the two.
                Z.n_2 modifierCompanion = Z.n_2.a;
                s.s_2 measurePolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
                int compoundHash = composer.P;
                N.n0_2 localMap = composer.m();
                Z.q_2 materializedModifier = Z.a_2.d(composer, modifierCompanion);
                x0.i_2 nodeFactory = x0.j_2.b;
                composer.Z();
                // A new node is built from nodeFactory when composer.O_3 is true; otherwise
                // composer.i0() is called instead.
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                N.d_2.U(x0.j_2.f, composer, measurePolicy);
                N.d_2.U(x0.j_2.e, composer, localMap);
                x0.h_2 hashSetter = x0.j_2.g;
                // The compound hash is written only when O_3 is true or when the stored value
                // differs from composer.P.
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundHash))) {
                    CanvasDrawHelpers.updateCompositeKeyHash(compoundHash, composer, compoundHash, hashSetter);
                }
                N.d_2.U(x0.j_2.d, composer, materializedModifier);
                // Each item is preceded by the same h3_2.h call, so the four items get four
                // separators, the first one above the first item.
                h3_2.h(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                SettingsViewModel settingsViewModel = this.actions;
                // Clicks on the four items run SimSettingsActions codes 17 to 20 in order, and the
                // content given to each U2_2.a call is RecordingSettingsContent with index 0 to 3
                // over the same state.
                Z.q_2 firstItemModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, new SimSettingsActions(settingsViewModel, 17), 7);
                U2_2.a(SettingsItemContents.firstHeadline, firstItemModifier, SettingsItemContents.firstLeading, V.f_2.c(1383735187, new RecordingSettingsContent(this.state, 0), composer), null, null, 0.0f, 0.0f, composer, 27654, 484);
                h3_2.h(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                Z.q_2 secondItemModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, new SimSettingsActions(settingsViewModel, 18), 7);
                U2_2.a(SettingsItemContents.secondHeadline, secondItemModifier, SettingsItemContents.secondLeading, V.f_2.c(84289212, new RecordingSettingsContent(this.state, 1), composer), null, null, 0.0f, 0.0f, composer, 27654, 484);
                h3_2.h(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                Z.q_2 thirdItemModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, new SimSettingsActions(settingsViewModel, 19), 7);
                U2_2.a(SettingsItemContents.thirdHeadline, thirdItemModifier, SettingsItemContents.thirdLeading, V.f_2.c(822655387, new RecordingSettingsContent(this.state, 2), composer), null, null, 0.0f, 0.0f, composer, 27654, 484);
                h3_2.h(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                Z.q_2 fourthItemModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, new SimSettingsActions(settingsViewModel, 20), 7);
                U2_2.a(SettingsItemContents.fourthHeadline, fourthItemModifier, SettingsItemContents.fourthLeading, V.f_2.c(1561021562, new RecordingSettingsContent(this.state, 3), composer), null, null, 0.0f, 0.0f, composer, 27654, 484);
                composer.p(true);
                break;
            }
            case 2: {
                l.q_2 animatedVisibilityScope = (l.q_2) receiver;
                N.q_2 composer = (N.q_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Z.n_2 modifierCompanion = Z.n_2.a;
                // Same node setup as variant 1; the two sections and the card are then emitted
                // before composer.p(true).
                s.s_2 measurePolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
                int compoundHash = composer.P;
                N.n0_2 localMap = composer.m();
                Z.q_2 materializedModifier = Z.a_2.d(composer, modifierCompanion);
                x0.i_2 nodeFactory = x0.j_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                N.d_2.U(x0.j_2.f, composer, measurePolicy);
                N.d_2.U(x0.j_2.e, composer, localMap);
                x0.h_2 hashSetter = x0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundHash))) {
                    CanvasDrawHelpers.updateCompositeKeyHash(compoundHash, composer, compoundHash, hashSetter);
                }
                N.d_2.U(x0.j_2.d, composer, materializedModifier);
                SettingsViewModel settingsViewModel = this.actions;
                SettingsUiState settingsUiState = this.state;
                // Both sections share the state and view model, with SettingsContentLambda codes 3
                // and 5 choosing their contents, and a spacer of 8 separates them.
                p0.c_2.p("New Callers", 0L, V.f_2.c(1888611084, new SettingsContentLambda(settingsUiState, settingsViewModel, 3), composer), composer, 390);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
                p0.c_2.p("Existing Contacts", 0L, V.f_2.c(1650255299, new SettingsContentLambda(settingsUiState, settingsViewModel, 5), composer), composer, 390);
                float f = 16;
                // The note card shows SettingsItemContents.noteCardContent, with its color taken
                // from the composer's J.y0_2 value r combined with 0.5.
                h3_2.d(androidx.compose.foundation.layout.a_2.n(N.m_2.o(modifierCompanion, f, composer, modifierCompanion, 1.0f), f, 0.0f, 2), z.e_2.a(12), h3_2.m(g0.u_2.c(0.5f, ((J.y0_2) composer.k(J.A0_2.a)).r), composer, 0), null, SettingsItemContents.noteCardContent, composer, 196614, 24);
                composer.p(true);
                break;
            }
            // Same row as variant 0, but with action codes 21 and 22 and SettingsViewModeLabels,
            // so the two rows differ only in their labels and actions.
            default: {
                j5_2 rowScope = (j5_2) receiver;
                N.q_2 composer = (N.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer.B()) {
                    boolean firstSelected = !this.state.isRawView;
                    SettingsViewModel settingsViewModel = this.actions;
                    SimSettingsActions simSettingsActions = new SimSettingsActions(settingsViewModel, 21);
                    float f = 8;
                    z.d_2 firstShape = z.e_2.b(f, 0.0f, 0.0f, f, 6);
                    V4_2.a(rowScope, firstSelected, simSettingsActions, firstShape, null, false, null, null, null, SettingsViewModeLabels.firstOption, composer, intValue & 14);
                    V4_2.a(rowScope, this.state.isRawView, new SimSettingsActions(settingsViewModel, 22), z.e_2.b(0.0f, f, f, 0.0f, 9), null, false, null, null, null, SettingsViewModeLabels.secondOption, composer, intValue & 14);
                } else {
                    composer.P();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
