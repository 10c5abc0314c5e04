package U3;

import J.q6;
import J.y6;
import J.z6;
import app.calls.ui3.CallUiKt;
import app.ui.settings.SettingsClickHandler;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom sheet content of the app theme choice (CallUiKt.showInfoSheet, kind 4): a heading, a hint
 * and one button per mode ("System", "Light", "Dark"), the current one selected; a click hands the
 * mode to the handler. (app.ui.ScreenContent2's kind 4 is the same sheet with the modes' icons.)
 */
public final class h0_2 implements F4.f_2 {
    public final String current;
    public final int kind;
    public final SettingsClickHandler handler;

    public h0_2(String current, int kind, SettingsClickHandler handler) {
        this.current = current;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.q_2 composer = (N.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(obj, "$this$ModalBottomSheet");
        // Nothing changed and the composer allows skipping this group.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Z.n_2 modifier = Z.n_2.a;
        N.V0_2 typographyLocal = z6.a;
        q6.b("App Theme", null, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0, ((y6) composer.k(typographyLocal)).f,
                composer, 196614, 0, 65502);
        q6.b("Choose your preferred color scheme", null, ((J.y0_2) composer.k(J.A0_2.a)).s, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, ((y6) composer.k(typographyLocal)).l, composer, 6, 0, 65530);
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
        // Matching is exact and case sensitive; another stored mode leaves no option selected.
        String current = this.current == null ? "" : this.current;
        CallUiKt.ActionButton("System", current.equals("System"), new Pick(this.handler, "System"), "Follow device theme",
                null, composer, 3078, 16);
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
        CallUiKt.ActionButton("Light", current.equals("Light"), new Pick(this.handler, "Light"), "Always use light mode",
                null, composer, 3078, 16);
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
        CallUiKt.ActionButton("Dark", current.equals("Dark"), new Pick(this.handler, "Dark"), "Always use dark mode",
                null, composer, 3078, 16);
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 32));
        return kotlin.Unit.INSTANCE;
    }

    /** A theme button's click: hands its mode to the handler. */
    public static final class Pick implements F4.a_2 {
        public final SettingsClickHandler handler;
        public final String mode;

        public Pick(SettingsClickHandler handler, String mode) {
            this.handler = handler;
            this.mode = mode;
        }

        @Override
        public final Object b() {
            this.handler.invoke(this.mode);
            return kotlin.Unit.INSTANCE;
        }
    }
}
