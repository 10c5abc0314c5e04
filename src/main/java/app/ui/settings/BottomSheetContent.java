/*
 * Builds the content of a sheet as a column: a row with an optional H5.a box and the heading, then
 * a 16 gap, the body text and two buttons. The highlighted flag picks the box color and the first
 * button's colors. Each layout block runs the same sequence: read composer.P as key hash, read
 * locals, build the materialized modifier, start the node, then apply measure policy, locals, key
 * hash and modifier in that order.
 */
package app.ui.settings;

import J.H5;
import J.h3_2;
import J.q6;
import J.y6;
import J.z6;
import app.call.ui.BatterySetupContent;
import app.ui.IconBoxContent;
import com.priraren.calltrackmanage.service.CanvasDrawHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetContent implements F4.f_2 {
    public final String body;
    public final boolean highlighted;
    public final F4.a_2 onDismiss;
    public final F4.a_2 onAction;
    /**
     * Read as the icon: when non-null, an H5.a box is drawn ahead of the heading and gets it
     * together with highlighted; when null, the row holds only the heading.
     */
    public final m0.d_2 modifier;
    public final String heading;
    public final String actionLabel;

    public BottomSheetContent(String body, boolean highlighted, F4.a_2 onDismiss, F4.a_2 onAction, m0.d_2 modifier, String heading, String actionLabel) {
        this.body = body;
        this.highlighted = highlighted;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.modifier = modifier;
        this.heading = heading;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.t_2 sheetScope = (s.t_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Mask 81 keeps bits 0, 4 and 6, and the body is passed over only when exactly bit 4
        // remains and composer.B() is true: changed 16 or 48 can skip, while 17 always draws.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 companion = Z.n_2.a;
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 24, 0.0f, 2);
            float heightDp = 48;
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(paddedModifier, 0.0f, 0.0f, 0.0f, heightDp, 7);
            s.s_2 columnPolicy = s.r_2.a(s.i_2.c, Z.b_2.z, composer, 0);
            int columnKeyHash = composer.P;
            N.n0_2 locals = composer.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            x0.k_2.m_3.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // writeIntThenInvoke runs only when O_3 is set or K() returns something other than
            // this hash, so an equal value is not written again; the row repeats this check with
            // its own hash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                CanvasDrawHelpers.writeIntThenInvoke(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, columnMaterialized);
            Z.h_2 verticalAlignment = Z.b_2.x;
            s.f0_2 rowPolicy = s.e0_2.b(s.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            N.n0_2 locals2 = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, companion);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.U(setMeasurePolicy, composer, rowPolicy);
            N.d_2.U(setLocals, composer, locals2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                CanvasDrawHelpers.writeIntThenInvoke(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.U(setModifier, composer, rowMaterialized);
            // Calls stay paired: each composer.V is matched by one p(false) on every path, the
            // color branch inside the icon block and this group right after it, and each
            // composer.Z block by one p(true), the row after the heading and the column at the
            // end.
            composer.V(-1735763649);
            boolean highlighted = this.highlighted;
            m0.d_2 icon = this.modifier;
            if (icon != null) {
                z.d_2 iconShape = z.e_2.a(12);
                long containerColor;
                if (highlighted) {
                    composer.V(-1735758516);
                    containerColor = ((J.y0_2) composer.k(J.A0_2.a)).y;
                } else {
                    composer.V(-1735757042);
                    containerColor = ((J.y0_2) composer.k(J.A0_2.a)).c;
                }
                composer.p(false);
                // The box is sized 48, the same value the column modifier gets, with the
                // z.e_2.a(12) shape; its color is field y when highlighted and field c otherwise,
                // and an s.b_2.b item of 16 follows it.
                H5.a(androidx.compose.foundation.layout.c_2.o(companion, heightDp), iconShape, containerColor, 0L, 0.0f, 0.0f, V.f_2.c(1991711241, new IconBoxContent(icon, highlighted, 1), composer), composer, 12582918, 120);
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 16));
            }
            composer.p(false);
            N.V0_2 typographyLocal = z6.a;
            G0.K_2 titleStyle = ((y6) composer.k(typographyLocal)).f;
            q6.b(this.heading, null, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // Closing the row here keeps the icon and heading on one line; the gap, body and
            // buttons below go into the column.
            composer.p(true);
            float spacing = 16;
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, spacing));
            G0.K_2 bodyStyle = ((y6) composer.k(typographyLocal)).j;
            N.V0_2 colorsLocal = J.A0_2.a;
            long bodyColor = ((J.y0_2) composer.k(colorsLocal)).s;
            q6.b(this.body, null, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            Z.q_2 primaryModifier = N.m_2.o(companion, 32, composer, companion, 1.0f);
            J.J_2 buttonColors;
            if (highlighted) {
                composer.V(628888541);
                buttonColors = J.K_2.a(((J.y0_2) composer.k(colorsLocal)).w, 0L, composer, 14);
            } else {
                composer.V(628891149);
                buttonColors = J.K_2.b((J.y0_2) composer.k(colorsLocal));
            }
            composer.p(false);
            float cornerRadius = 12;
            z.d_2 buttonShape = z.e_2.a(cornerRadius);
            s.a0_2 contentPadding = new s.a0_2(spacing, spacing, spacing, spacing);
            V.a_2 primaryLabel = V.f_2.c(-174636813, new BatterySetupContent(this.actionLabel, 9), composer);
            // The first button gets onDismiss, the z.e_2.a(12) shape, colors from K_2.a with field
            // w when highlighted or from K_2.b otherwise, 16 padding on each side and actionLabel
            // as its label; the second gets onAction and 12, reused from cornerRadius, in its
            // modifier.
            h3_2.b(this.onDismiss, primaryModifier, false, buttonShape, buttonColors, null, null, contentPadding, primaryLabel, composer, 817889328, 356);
            Z.q_2 secondaryModifier = N.m_2.o(companion, cornerRadius, composer, companion, 1.0f);
            V.a_2 secondaryLabel = V.f_2.c(-628984890, new ButtonPreviews(27), composer);
            F4.a_2 onAction = this.onAction;
            h3_2.l(onAction, secondaryModifier, false, null, null, null, secondaryLabel, composer, 805306416, 508);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
