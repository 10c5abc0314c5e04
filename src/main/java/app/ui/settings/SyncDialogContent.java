/*
 * Renders one of two Compose UI pieces picked by variant, which the constructor stores as given;
 * invoke treats 0 as the sheet and every other value as the card. In the sheet, the receiver must
 * pass the ModalBottomSheet scope check, and invoke builds a padded column with an icon-and-title
 * row, a message and buttons whose text and count follow enabled; callback is the choice handler
 * and subtitle the dismiss handler. In the card, the receiver must pass the Card scope check, and
 * invoke builds a row with a round icon and a column whose texts come from the VerificationCall
 * held in callback. Click handlers are stored with f0 and rebuilt only when f returns true or K
 * returns N.l_2.a.
 */
package app.ui.settings;

import J.H5;
import J.h3_2;
import J.q6;
import J.y6;
import J.z6;

import app.call.ui.SettingsStatusContent;
import app.path.PathHelper;
import app.ui.ConfirmCallback;
import app.ui.SurfaceIconContent;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambda. Variant 0 is the bottom sheet that asks to enable or disable
 * recording sync; the other variant is the content of an entry card with an icon, a title
 * and a subtitle.
 */
public final class SyncDialogContent implements F4.f_2 {
    /**
     * Selects the branch in invoke: 0 draws the sheet and any other value the card; nothing limits
     * the value.
     */
    public final int variant;
    /**
     * In the sheet, picks the texts, colours and buttons. In the card, chooses between contact
     * name and number for the title and decides whether the number is prefixed to the subtitle.
     */
    public final boolean enabled;
    /**
     * Cast to F4.c_2 in the sheet and to VerificationCall in the card.
     */
    public final Object callback;
    /**
     * Cast to F4.a_2 as the dismiss click in the sheet's disabled case, and to String as subtitle
     * text in the card; the enabled sheet never reads it.
     */
    public final Object subtitle;

    /**
     * Arguments are stored unchecked, and variant decides later how callback and subtitle are
     * cast, so a wrong pairing shows up only as a ClassCastException inside invoke.
     */
    public SyncDialogContent(int variant, Object callback, Object subtitle, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.callback = callback;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object subtitle = this.subtitle;
        Object callback = this.callback;
        boolean enabled = this.enabled;
        Z.n_2 modifier = Z.n_2.a;
        switch (variant) {
            case 0:
                {
                    s.t_2 scope = (s.t_2) receiver;
                    N.q_2 composer = (N.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // A null receiver throws here, with the sheet scope named in the message,
                    // before anything is drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    // Skips recomposition when nothing changed
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Horizontal padding 24 on the full-width base; the next line adds 48 as
                        // the fourth padding value of the column.
                        Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 24, 0.0F, 2);
                        float bottomPadding;
                        // One value of 48 serves as both the icon box size and the column's bottom
                        // padding, so changing it changes both.
                        float iconSize = bottomPadding = 48;
                        Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(paddedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        s.s_2 columnPolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
                        int columnHash = composer.P;
                        N.n0_2 columnLocals = composer.m();
                        Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                        x0.k_2.m_3.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x0.h_2 setPolicy = x0.j_2.f;
                        N.d_2.U(setPolicy, composer, columnPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.U(setLocals, composer, columnLocals);
                        x0.h_2 setHash = x0.j_2.g;
                        // The hash is written only when O_3 is true or K() differs from
                        // columnHash; the row below repeats this check with rowHash.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            CanvasDrawHelpers.setCompositeHash(columnHash, composer, columnHash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(setModifier, composer, columnMaterialized);
                        Z.h_2 centerVertically = Z.b_2.x;
                        s.f0_2 rowPolicy = s.e0_2.b(s.i_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        N.n0_2 rowLocals = composer.m();
                        Z.q_2 rowMaterialized = Z.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        N.d_2.U(setPolicy, composer, rowPolicy);
                        N.d_2.U(setLocals, composer, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            CanvasDrawHelpers.setCompositeHash(rowHash, composer, rowHash, setHash);
                        }
                        N.d_2.U(setModifier, composer, rowMaterialized);
                        float cornerSize = 12;
                        // Corner size 12 shapes the icon box and every button, and 12 is also the
                        // spacer height between the two enabled buttons.
                        z.d_2 iconShape = z.e_2.a(cornerSize);
                        long iconColor;
                        // The icon box uses scheme field c when enabled and field y otherwise. Its
                        // inner content comes from SettingsStatusContent variant 5, given the same
                        // flag.
                        if (enabled) {
                            composer.V(1695648970);
                            iconColor = ((J.y0_2) composer.k(J.A0_2.a)).c;
                        } else {
                            composer.V(1695650504);
                            iconColor = ((J.y0_2) composer.k(J.A0_2.a)).y;
                        }
                        composer.p(false);
                        H5.a(androidx.compose.foundation.layout.c_2.o(modifier, iconSize), iconShape, iconColor, 0L, 0.0F, 0.0F,
                                V.f_2.c(-172191603, new SettingsStatusContent(5, enabled), composer), composer, 12582918, 120);
                        float gap = 16;
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, gap));
                        // Title and message both follow enabled, so the sheet either offers to
                        // enable sync or confirms that it will stop.
                        String title = enabled ? "Enable Recording Sync" : "Disable Recording Sync";
                        N.V0_2 typographyLocal = z6.a;
                        G0.K_2 titleStyle = ((y6) composer.k(typographyLocal)).f;
                        q6.b(title, null, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        // Follows the row setup nested in the column, so the spacer and message
                        // after it are laid out in the column, below the row.
                        composer.p(true);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                        String message = enabled
                                ? "Would you like to scan and sync recordings for previous calls as well, or only for new calls from now on?"
                                : "Recording sync will be stopped. Pending uploads will be cancelled and no further recordings will be tracked.";
                        G0.K_2 bodyStyle = ((y6) composer.k(typographyLocal)).j;
                        N.V0_2 colorSchemeLocal = J.A0_2.a;
                        q6.b(message, null, ((J.y0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 65530);
                        // A 32 spacer separates the message from the buttons.
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 32));
                        N.W_2 empty = N.l_2.a;
                        F4.c_2 onChoice = (F4.c_2) callback;
                        // When enabled, two full-width buttons call ConfirmCallback with choices 1
                        // and 2. When disabled, one coloured button uses choice 3 and a dismiss
                        // button follows.
                        if (enabled) {
                            composer.V(1940572483);
                            composer.V(-1322873394);
                            // Both enabled handlers depend only on onChoice, but each has its own
                            // V key, so each is stored and checked separately.
                            boolean choiceChanged = composer.f(onChoice);
                            Object cached = composer.K();
                            if (choiceChanged || cached == empty) {
                                cached = new ConfirmCallback(onChoice, 1);
                                composer.f0(cached);
                            }
                            F4.a_2 onFirstChoice = (F4.a_2) cached;
                            composer.p(false);
                            // Content padding 16 on all sides and a corner-12 shape. h3_2.b draws
                            // the first choice and h3_2.k the second, each with its own content
                            // lambda.
                            h3_2.b(onFirstChoice, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, z.e_2.a(cornerSize), null,
                                    null, null, new s.a0_2(gap, gap, gap, gap), IconLambdas.lambda65, composer, 817889328, 372);
                            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, cornerSize));
                            composer.V(-1322856209);
                            boolean choiceChangedAgain = composer.f(onChoice);
                            Object cachedSecond = composer.K();
                            if (choiceChangedAgain || cachedSecond == empty) {
                                cachedSecond = new ConfirmCallback(onChoice, 2);
                                composer.f0(cachedSecond);
                            }
                            F4.a_2 onSecondChoice = (F4.a_2) cachedSecond;
                            composer.p(false);
                            h3_2.k(onSecondChoice, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, z.e_2.a(cornerSize), null,
                                    null, new s.a0_2(gap, gap, gap, gap), IconLambdas.lambda66, composer, 817889328, 372);
                            composer.p(false);
                        } else {
                            composer.V(1941559337);
                            Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            s.a0_2 defaultPadding = J.K_2.a;
                            // The disable button's colours come from scheme field w through
                            // J.K_2.a with flag 14.
                            J.J_2 buttonColors = J.K_2.a(((J.y0_2) composer.k(colorSchemeLocal)).w, 0L, composer, 14);
                            z.d_2 buttonShape = z.e_2.a(cornerSize);
                            s.a0_2 buttonPadding = new s.a0_2(gap, gap, gap, gap);
                            composer.V(-1322841329);
                            boolean choiceChanged = composer.f(onChoice);
                            Object cached = composer.K();
                            if (choiceChanged || cached == empty) {
                                cached = new ConfirmCallback(onChoice, 3);
                                composer.f0(cached);
                            }
                            F4.a_2 onDisable = (F4.a_2) cached;
                            composer.p(false);
                            // The disable button keeps the 16 padding and corner-12 shape of the
                            // enabled buttons and adds buttonColors.
                            h3_2.b(onDisable, fullWidth, false, buttonShape, buttonColors, null, null, buttonPadding, IconLambdas.disableButtonContent, composer, 817889328, 356);
                            // Modifier built by N.m_2.o from the base, corner size 12 and 1.0F,
                            // and then used by the dismiss button.
                            Z.q_2 spacedModifier = N.m_2.o(modifier, cornerSize, composer, modifier, 1.0F);
                            V.a_2 dismissContent = IconLambdas.dismissButtonContent;
                            // subtitle is cast to F4.a_2 here, so in this variant it must hold the
                            // dismiss action; a String throws ClassCastException.
                            h3_2.l((F4.a_2) subtitle, spacedModifier, false, null, null, null, dismissContent, composer, 805306416, 508);
                            composer.p(false);
                        }
                        // Follows the column setup made at the top of the sheet.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    s.t_2 scope = (s.t_2) receiver;
                    N.q_2 composer = (N.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // A null receiver throws here, with the card scope named in the message.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Skips recomposition when nothing changed
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Full-width row padded 16 and aligned with Z.b_2.x; the same 16 is reused
                        // as the spacer after the icon.
                        Z.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float padding = 16;
                        Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, padding);
                        Z.h_2 centerVertically = Z.b_2.x;
                        s.f0_2 rowPolicy = s.e0_2.b(s.i_2.a, centerVertically, composer, 48);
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
                        x0.h_2 setPolicy = x0.j_2.f;
                        N.d_2.U(setPolicy, composer, rowPolicy);
                        x0.h_2 setLocals = x0.j_2.e;
                        N.d_2.U(setLocals, composer, rowLocals);
                        x0.h_2 setHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            CanvasDrawHelpers.setCompositeHash(rowHash, composer, rowHash, setHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(setModifier, composer, rowMaterialized);
                        s.h0_2 rowScope = s.h0_2.a_3;
                        // A 44 box with the circle shape z.e_2.a, the field, as opposed to the
                        // z.e_2.a(12) calls used for rounded corners.
                        Z.q_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 44);
                        z.d_2 circleShape = z.e_2.a;
                        long iconColor;
                        // The circle uses scheme field c when enabled and field H otherwise.
                        if (enabled) {
                            composer.V(1357418719);
                            iconColor = ((J.y0_2) composer.k(J.A0_2.a)).c;
                            composer.p(false);
                        } else {
                            composer.V(1357421670);
                            iconColor = ((J.y0_2) composer.k(J.A0_2.a)).H;
                            composer.p(false);
                        }
                        VerificationCall contact;
                        // callback is cast to VerificationCall once here, and the same reference
                        // supplies number and contactName below; another type throws
                        // ClassCastException.
                        H5.a(iconModifier, circleShape, iconColor, 0L, 0.0F, 0.0F, V.f_2.c(363238436, new SurfaceIconContent(enabled, contact = (VerificationCall) callback, 3), composer),
                                composer, 12582918, 120);
                        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, padding));
                        Z.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        s.s_2 columnPolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
                        int columnHash = composer.P;
                        N.n0_2 columnLocals = composer.m();
                        Z.q_2 columnMaterialized = Z.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        N.d_2.U(setPolicy, composer, columnPolicy);
                        N.d_2.U(setLocals, composer, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            CanvasDrawHelpers.setCompositeHash(columnHash, composer, columnHash, setHash);
                        }
                        N.d_2.U(setModifier, composer, columnMaterialized);
                        String number = contact.number;
                        String title;
                        // When enabled, the title is contactName, and a null contactName throws
                        // NullPointerException from checkNotNull; otherwise the title is the
                        // number.
                        if (enabled) {
                            title = contact.contactName;
                            Intrinsics.checkNotNull(title);
                        } else {
                            title = number;
                        }
                        N.V0_2 typographyLocal = z6.a;
                        G0.K_2 titleStyle = ((y6) composer.k(typographyLocal)).j;
                        q6.b(title, null, 0L, 0L, L0.k_2.s, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        // When enabled, the subtitle is what PathHelper.concat returns for number,
                        // the bullet separator and the given subtitle; otherwise the given
                        // subtitle is used unchanged.
                        String subtitleText = (String) subtitle;
                        if (enabled) {
                            subtitleText = PathHelper.concat(number, " \u2022 ", subtitleText);
                        }
                        // In the not-enabled case, a null subtitle throws NullPointerException
                        // here; in the enabled case the check applies to concat's result.
                        Intrinsics.checkNotNull(subtitleText);
                        G0.K_2 subtitleStyle = ((y6) composer.k(typographyLocal)).l;
                        q6.b(subtitleText, null, ((J.y0_2) composer.k(J.A0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                                0, 0, 65530);
                        // Two p(true) calls follow the two node setups above, the column nested
                        // inside the row, innermost first.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
