package settings;

/**
 * The settings screen's fixed slots (composer, changed): kind 0 the top bar's "Settings" title,
 * kind 1 the top bar's navigation slot (empty: the screen is a main tab), kind 2 the account
 * button's icon.
 */
public final class SettingsSlotContent implements F4.e_2 {
    public final int kind;

    public SettingsSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else if (this.kind == 0) {
            J.q6.b("Settings", null, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        } else if (this.kind == 2) {
            J.M2_2.a(material3.IconPaths.icon("Filled.AccountCircle", false, material3.IconPaths.PLACEHOLDER), "Account", null, 0L, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
