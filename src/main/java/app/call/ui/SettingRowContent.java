package app.call.ui;

/** Content of a settings row (SettingRows.SettingRow): icon, title and description. */
public final class SettingRowContent implements F4.e_2 {
    public final String title;
    public final m0.d_2 icon;
    public final String description;
    public final long iconTint;

    public SettingRowContent(String title, m0.d_2 icon, String description, long iconTint) {
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        if (this.icon != null) {
            J.M2_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.s(Z.n_2.a, 24), this.iconTint, composer, 48, 0);
        }
        J.q6.b(this.title, null, 0L, 0L, L0.k_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        if (this.description.length() > 0) {
            J.q6.b(this.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((J.y6) composer.k(J.z6.a)).l, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
