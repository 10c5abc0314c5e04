package app.call.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * A settings row: icon, title and description; a click runs onClick while enabled. style is the
 * row's emphasis (0 plain, other values use the primary colour for the icon).
 */
public final class SettingRows {
    private SettingRows() {
    }

    public static final void SettingRow(String title, int style, m0.d_2 icon, String description, boolean enabled,
            F4.a_2 onClick, N.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        composer.X(-1102735467);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(description) ? 2048 : 1024;
        }
        if ((dirty & 0x1c0b) == 1026 && composer.B()) {
            composer.P();
        } else {
            long iconTint = style != 0 ? ((J.y0_2) composer.k(J.A0_2.a)).a : 0L;
            J.H5.c(onClick, androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F), enabled, null, 0L, 0L, 0.0F, 0.0F,
                    null, null, V.f_2.c(-1102735146, new SettingRowContent(title, icon, description, iconTint), composer),
                    composer, 0, 1016);
        }
        N.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelDialogLambda(title, style, icon, description, enabled, onClick, changed, defaults);
        }
    }
}
