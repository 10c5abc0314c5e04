/*
 * Compose content lambda for a card showing an identified or not yet identified state. It emits an
 * outer node with rowPolicy that holds, in order: statusIcon passed to M2_2.a, an s.b_2.b call, a
 * weighted inner node with columnPolicy, and a trailing M2_2.a call. The inner node holds the
 * title string and, when $hasName is true and $defaultName is non-null, $defaultName as a second
 * line. $hasName picks the icon, its colour field and the title.
 */
package app.ui.settings;

import J.M2_2;
import J.q6;
import J.y6;
import J.z6;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IdentifiedCardContent implements Function3 {
    public final boolean $hasName;
    public final String $defaultName;

    public IdentifiedCardContent(String str, boolean z) {
        this.$hasName = z;
        this.$defaultName = str;
    }

    @Override
    public final Object invoke(Object $this$AppCard, Object $composer, Object $changed) {
        N.q_2 $composer2 = (N.q_2) $composer;
        int $dirty = ((Number) $changed).intValue();

        // $dirty & 0x51 keeps bits 0, 4 and 6. Only a result of exactly 16 with B() true takes the
        // P() path: $dirty 16 skips, while 17 or 80 mask to 17 or 80 and emit everything.
        if (($dirty & 0x51) == 16 && $composer2.B()) {
            $composer2.P();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float padding = 16;
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, padding);
            Z.h_2 rowAlignment = Z.b_2.x;
            s.f0_2 rowPolicy = s.e0_2.b(s.i_2.a, rowAlignment, $composer2, 48);
            // The key hash, locals and materialized modifier are read before Z(). They are applied
            // through the x0.j_2 setters after l(factory) or i0(), in the order measure policy,
            // locals, key hash and modifier, with the key hash written only conditionally.
            int currentCompositeKeyHash = $composer2.P;
            N.n0_2 currentLocals = $composer2.m();
            Z.q_2 materialize = Z.a_2.d($composer2, rowModifier);
            x0.i_2 factory = x0.j_2.b;

            $composer2.Z();

            if ($composer2.O_3) {
                $composer2.l(factory);
            } else {
                $composer2.i0();
            }

            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, $composer2, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, $composer2, currentLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // writeIntThenInvoke runs only when O_3 is set or K() no longer equals the hash read
            // before Z(), so an unchanged hash is not rewritten.
            if ($composer2.O_3 || !Intrinsics.areEqual($composer2.K(), currentCompositeKeyHash)) {
                CanvasDrawHelpers.writeIntThenInvoke(currentCompositeKeyHash, $composer2, currentCompositeKeyHash,
                        setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, $composer2, materialize);

            s.h0_2 rowScope = s.h0_2.a_3;
            boolean hasName = this.$hasName;
            m0.d_2 statusIcon = hasName ? U1.D_2.t() : U1.D_2.B();
            long primary;

            // Each branch opens its own V group with a distinct key and closes it with p(false).
            // Switching $hasName therefore changes the group key as well as the colour field: a
            // when named, s otherwise.
            if (hasName) {
                $composer2.V(2115456467);
                primary = ((J.y0_2) $composer2.k(J.A0_2.a)).a;

                $composer2.p(false);
            } else {
                $composer2.V(2115458748);
                primary = ((J.y0_2) $composer2.k(J.A0_2.a)).s;

                $composer2.p(false);
            }

            M2_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 28), primary,
                    $composer2, 432, 0);

            s.b_2.b($composer2, androidx.compose.foundation.layout.c_2.s(modifierCompanion, padding));

            Z.q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
            s.s_2 columnPolicy = s.r_2.a(s.i_2.c, Z.b_2.z, $composer2, 0);
            int currentCompositeKeyHash2 = $composer2.P;
            N.n0_2 currentLocals2 = $composer2.m();
            Z.q_2 materialize2 = Z.a_2.d($composer2, weighted);

            $composer2.Z();

            if ($composer2.O_3) {
                $composer2.l(factory);
            } else {
                $composer2.i0();
            }

            N.d_2.U(setMeasurePolicy, $composer2, columnPolicy);
            N.d_2.U(setLocals, $composer2, currentLocals2);
            if ($composer2.O_3 || !Intrinsics.areEqual($composer2.K(), currentCompositeKeyHash2)) {
                CanvasDrawHelpers.writeIntThenInvoke(currentCompositeKeyHash2, $composer2, currentCompositeKeyHash2,
                        setKeyHash);
            }
            N.d_2.U(setModifier, $composer2, materialize2);

            String string = hasName ? "Identified \u2713" : "Tap to identify";

            N.V0_2 localTypography = z6.a;
            G0.K_2 titleStyle = ((y6) $composer2.k(localTypography)).j;
            q6.b(string, null, 0L, 0L, L0.k_2.r, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer2, 196608,
                    0, 65502);

            $composer2.V(-1137197987);

            // The second line needs both $hasName and a non-null $defaultName. With $hasName true
            // and $defaultName null, only the title is emitted; the V(-1137197987) group is opened
            // and closed either way.
            if (hasName) {
                String str = this.$defaultName;

                if (str != null) {
                    s.b_2.b($composer2, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 2));

                    G0.K_2 bodyStyle = ((y6) $composer2.k(localTypography)).l;
                    q6.b(str, null, ((J.y0_2) $composer2.k(J.A0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, $composer2, 0, 0, 65530);
                }
            }

            // p(false) closes the -1137197987 group, and p(true) pairs with the second Z(). This
            // ends the inner node before the trailing M2_2.a call, which therefore belongs to the
            // outer node.
            $composer2.p(false);
            $composer2.p(true);

            M2_2.a(a.a_2.H(), null, null, ((J.y0_2) $composer2.k(J.A0_2.a)).s, $composer2, 48, 4);

            // This p(true) pairs with the first Z() and ends the outer node.
            $composer2.p(true);
        }

        return Unit.INSTANCE;
    }
}
