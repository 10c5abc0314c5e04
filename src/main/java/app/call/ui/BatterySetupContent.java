/*
 * Renders one of several three-argument content bodies, chosen by `kind`, using the stored `text`.
 * Every branch first casts its arguments to a scope object, a composer and an int, and checks that
 * the scope is non-null. It then either emits content through the composer or, under one bit
 * pattern of the int, calls only `composer.P()`. Branches 0 and 1 build nested layout nodes
 * holding icons and text that embed `text`. The other branches emit `text` alone, sometimes with a
 * style, a colour or an icon beside it. `invoke` returns `Unit` from every branch.
 */
package app.call.ui;

import components.SettingsComponents;

import J.M2_2;
import J.q6;
import J.y6;
import J.z6;

public final class BatterySetupContent implements F4.Function3 {
    /**
     * Picks the branch in `invoke`. Values 0 to 8 have their own bodies, and any other value falls
     * to the default branch, whose body matches branch 2.
     */
    public final int kind;

    /**
     * Branch 0 puts this into the title, branch 1 into the description, and every other branch
     * emits it as the whole label.
     */
    public final String text;

    public BatterySetupContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts `obj`, `obj2` and `obj3` to fixed types, so a caller passing other
        // types gets a `ClassCastException` before anything is emitted.
        switch (this.kind) {
            case 0:
                s.t_2 cardScope = (s.t_2) obj;
                N.q_2 composer = (N.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws when the scope argument is null, before the composer is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // 81 has bits 0, 4 and 6 set, so this skip test only passes when `changed` has bit
                // 4 set and bits 0 and 6 clear, and `composer.B()` also returns true. For example,
                // changed=16 gives 16&81=16 and reaches the `B()` check, while changed=17 gives 17
                // and always emits.
                if ((changed & 81) != 16 || !composer.B()) {
                    Z.n_2 modifierCompanion = Z.n_2.a;
                    // The outer row gets padding 16 here. Branch 1 uses 12 instead.
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
                    s.f0_2 rowPolicy = s.e0_2.b(s.i_2.a, Z.b_2.x, composer, 48);
                    // `keyHash` and `locals` are read before `composer.Z()` and the node creation
                    // below, then written into the new node afterwards.
                    int keyHash = composer.P;
                    N.n0_2 locals = composer.m();
                    Z.q_2 rowModifier = Z.a_2.d(composer, paddedModifier);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.Z();
                    // `composer.O_3` chooses `composer.l(nodeFactory)` over `composer.i0()`. The
                    // same flag also forces the key hash to be written a few lines later.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The row policy, locals and finally the modifier are each passed to `N.d_2.U`
                    // with their own setter from `x0.j_2`, in the same order the column node uses
                    // below.
                    N.d_2.U(x0.j_2.f, composer, rowPolicy);
                    N.d_2.U(x0.j_2.e, composer, locals);
                    x0.h_2 keyHashSetter = x0.j_2.g;
                    // The key hash is rewritten only when `O_3` is set or `composer.K()` differs
                    // from `keyHash`. When neither holds, the update is skipped.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        com.priraren.calltrackmanage.service.CanvasDrawHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    N.d_2.U(x0.j_2.d, composer, rowModifier);
                    s.h0_2 rowScope = s.h0_2.a_3;
                    // A leading icon of size 32, coloured with field `j` read from
                    // `composer.k(J.A0_2.a)`.
                    M2_2.a(I4.a_2.u(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 32), ((J.y0_2) composer.k(J.A0_2.a)).j, composer, 432, 0);
                    // A 12-wide gap separates the icon from the text column.
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 12));
                    // The column's modifier comes from `rowScope.a` with 1.0f and true, applied to
                    // the bare modifier companion rather than the padded one.
                    Z.q_2 weightedModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    // The inner column repeats the row's node sequence with its own `keyHash2` and
                    // `locals2`, reusing `nodeFactory` and `keyHashSetter` from the row.
                    s.s_2 columnPolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
                    int keyHash2 = composer.P;
                    N.n0_2 locals2 = composer.m();
                    Z.q_2 columnModifier = Z.a_2.d(composer, weightedModifier);
                    composer.Z();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    N.d_2.U(x0.j_2.f, composer, columnPolicy);
                    N.d_2.U(x0.j_2.e, composer, locals2);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash2)) {
                        com.priraren.calltrackmanage.service.CanvasDrawHelpers.updateKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
                    }
                    N.d_2.U(x0.j_2.d, composer, columnModifier);
                    // The title is built from a new `StringBuilder`, `text` and the suffix "
                    // Setup"; with text "Phone" the intended title reads "Phone Setup".
                    String title = N.m_2.v(new StringBuilder(), this.text, " Setup");
                    G0.K_2 textStyle = ((y6) composer.k(z6.a)).i;
                    // The title passes `L0.k_2.s` as the fifth argument and style field `i`, with
                    // 196608 and 65502 as the trailing ints.
                    q6.b(title, null, 0L, 0L, L0.k_2.s, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                    G0.K_2 textStyle2 = ((y6) composer.k(z6.a)).l;
                    // The fixed subtitle is coloured with field `s` and uses style field `l`.
                    q6.b("Tap to see battery & background settings", null, ((J.y0_2) composer.k(J.A0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
                    // The two `composer.p(true)` calls match the two `composer.Z()` calls in
                    // reverse order. The trailing icon is therefore emitted after the column's
                    // call and before the row's.
                    composer.p(true);
                    M2_2.a(a.a_2.H(), null, null, ((J.y0_2) composer.k(J.A0_2.a)).s, composer, 48, 4);
                    composer.p(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                s.t_2 cardScope2 = (s.t_2) obj;
                N.q_2 composer2 = (N.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changed2 & 81) != 16 || !composer2.B()) {
                    Z.n_2 modifierCompanion2 = Z.n_2.a;
                    // Branch 1 builds only a row, padded by 12 and passed `Z.b_2.w` where branch 0
                    // passes `Z.b_2.x`. It has one `Z()` matched by one `p(true)`.
                    Z.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 12);
                    s.f0_2 rowPolicy2 = s.e0_2.b(s.i_2.a, Z.b_2.w, composer2, 48);
                    int keyHash3 = composer2.P;
                    N.n0_2 locals3 = composer2.m();
                    Z.q_2 rowModifier2 = Z.a_2.d(composer2, paddedModifier2);
                    x0.i_2 nodeFactory2 = x0.j_2.b;
                    composer2.Z();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    N.d_2.U(x0.j_2.f, composer2, rowPolicy2);
                    N.d_2.U(x0.j_2.e, composer2, locals3);
                    x0.h_2 keyHashSetter2 = x0.j_2.g;
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), keyHash3)) {
                        com.priraren.calltrackmanage.service.CanvasDrawHelpers.updateKeyHash(keyHash3, composer2, keyHash3, keyHashSetter2);
                    }
                    N.d_2.U(x0.j_2.d, composer2, rowModifier2);
                    // The battery icon is 20 in size, coloured with field `f`, and followed by an
                    // 8-wide gap.
                    M2_2.a(SettingsComponents.getBatteryIcon(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion2, 20), ((J.y0_2) composer2.k(J.A0_2.a)).f, composer2, 432, 0);
                    s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.s(modifierCompanion2, 8));
                    // The description begins with `text` followed by a fixed sentence about
                    // battery optimization.
                    String description = N.m_2.v(new StringBuilder(), this.text, " devices have aggressive battery optimization. These steps help ensure call tracking works reliably in the background.");
                    G0.K_2 textStyle3 = ((y6) composer2.k(z6.a)).l;
                    q6.b(description, null, ((J.y0_2) composer2.k(J.A0_2.a)).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 65530);
                    composer2.p(true);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                s.g0_2 buttonScope = (s.g0_2) obj;
                N.q_2 composer3 = (N.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed3 & 81) != 16 || !composer3.B()) {
                    // Branches 2, 7 and default pass a null style with 131070 as the last int.
                    // Branches passing a style use 65534, and branch 4, which passes a colour,
                    // uses 131066.
                    q6.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                s.g0_2 buttonScope2 = (s.g0_2) obj;
                N.q_2 composer4 = (N.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed4 & 81) != 16 || !composer4.B()) {
                    G0.K_2 textStyle4 = ((y6) composer4.k(z6.a)).h;
                    // Branches 3, 5 and 8 emit the text identically, with style field `h`.
                    q6.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer4, 0, 0, 65534);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                s.g0_2 textButtonScope = (s.g0_2) obj;
                N.q_2 composer5 = (N.q_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((changed5 & 81) != 16 || !composer5.B()) {
                    long primaryColor = ((J.y0_2) composer5.k(J.A0_2.a)).a;
                    // The label colour is field `a` read from `composer.k(J.A0_2.a)`; no style is
                    // passed.
                    q6.b(this.text, null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                s.g0_2 buttonScope3 = (s.g0_2) obj;
                N.q_2 composer6 = (N.q_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((changed6 & 81) != 16 || !composer6.B()) {
                    G0.K_2 textStyle5 = ((y6) composer6.k(z6.a)).h;
                    q6.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer6, 0, 0, 65534);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 6:
                s.g0_2 textButtonScope2 = (s.g0_2) obj;
                N.q_2 composer7 = (N.q_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((changed7 & 81) != 16 || !composer7.B()) {
                    G0.K_2 textStyle6 = ((y6) composer7.k(z6.a)).k;
                    // Branch 6 differs from branch 3 only in using style field `k`.
                    q6.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer7, 0, 0, 65534);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            case 7:
                s.g0_2 buttonScope4 = (s.g0_2) obj;
                N.q_2 composer8 = (N.q_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((changed8 & 81) != 16 || !composer8.B()) {
                    // The icon comes before the label: size 20, then an 8-wide gap, then the text.
                    m0.d_2 leadingIcon = H2.h_2.W();
                    Z.n_2 modifierCompanion3 = Z.n_2.a;
                    M2_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion3, 20), 0L, composer8, 432, 8);
                    s.b_2.b(composer8, androidx.compose.foundation.layout.c_2.s(modifierCompanion3, 8));
                    q6.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.P();
                    break;
                }
            case 8:
                s.g0_2 buttonScope5 = (s.g0_2) obj;
                N.q_2 composer9 = (N.q_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((changed9 & 81) != 16 || !composer9.B()) {
                    G0.K_2 textStyle7 = ((y6) composer9.k(z6.a)).h;
                    // The order here is reversed from branch 7: the text, then an 8-wide gap, then
                    // a trailing icon of size 20.
                    q6.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer9, 0, 0, 65534);
                    Z.n_2 modifierCompanion4 = Z.n_2.a;
                    s.b_2.b(composer9, androidx.compose.foundation.layout.c_2.s(modifierCompanion4, 8));
                    M2_2.a(V2.b_2.n(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion4, 20), 0L, composer9, 432, 8);
                    break;
                } else {
                    composer9.P();
                    break;
                }
            default:
                s.g0_2 buttonScope6 = (s.g0_2) obj;
                N.q_2 composer10 = (N.q_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((changed10 & 81) != 16 || !composer10.B()) {
                    q6.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.P();
                    break;
                }
        }
        // Both the emitting and the skipping paths break out of the switch to this return.
        return kotlin.Unit.INSTANCE;
    }
}
