package app.ui.settings;

import J.H5;
import J.M2_2;

/**
 * The app's status icon (the leading icon of the settings status rows; R8 merged the composable into
 * p0.c_2 as o): the icon at 24 dp, in a 40 dp box with rounded corners tinted with 15 % of the icon's
 * colour. The kind picks the body: 0 the box's content, 1 the restart lambda.
 */
public final class StatusIcon implements F4.e_2 {
    public final m0.d_2 icon;
    public final long tint;
    public final int changed;
    public final int kind;

    public StatusIcon(m0.d_2 icon, long tint, int changed, int kind) {
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
        this.kind = kind;
    }

    public static void show(m0.d_2 icon, long tint, N.q_2 composer, int changed) {
        composer.X(-1049402170);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(tint) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            H5.a(androidx.compose.foundation.layout.c_2.o(Z.n_2.a, 40), z.e_2.a(8), g0.u_2.c(0.15F, tint), 0L, 0.0F, 0.0F,
                    V.f_2.c(-1812213059, new StatusIcon(icon, tint, 0, 0), composer), composer, 12582918, 120);
        }
        N.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusIcon(icon, tint, changed, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        int changedArg = ((Number) obj2).intValue();
        if (this.kind == 1) {
            show(this.icon, this.tint, composer, N.d_2.Y(this.changed | 1));
        } else if ((changedArg & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            M2_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.o(Z.n_2.a, 24), this.tint, composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
