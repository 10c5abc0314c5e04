package T3;

import J.h3_2;
import J.q6;
import J.y6;
import J.z6;
import app.call.ui.BatterySetupContent;
import app.calls.ui3.CallUiKt;
import app.ui.settings.AppInfo;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom sheet content of the WhatsApp app choice (CallUiKt.showAppPickerDialog): "Always Ask" and
 * one button per installed WhatsApp app, the current choice selected; a click hands the choice
 * ("Always Ask" or the app's package name) to onSelect. Unless showAll is set, the first three apps
 * show until "Show all" expands the list.
 */
public final class f0_2 implements F4.f_2 {
    public final boolean showAll;
    public final String currentSelection;
    public final F4.e_2 onSelect;
    public final List availableApps;
    public final N.c0_2 expanded;

    public f0_2(boolean showAll, String currentSelection, F4.e_2 onSelect, List availableApps, N.c0_2 expanded) {
        this.showAll = showAll;
        this.currentSelection = currentSelection;
        this.onSelect = onSelect;
        this.availableApps = availableApps;
        this.expanded = expanded;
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
        q6.b("Default WhatsApp", null, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0,
                ((y6) composer.k(z6.a)).f, composer, 196614, 0, 65502);
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
        CallUiKt.ActionButton("Always Ask", this.currentSelection.equals("Always Ask"), new Choose(this, "Always Ask", 0),
                "Choose the app each time", null, composer, 3078, 16);
        boolean expanded = (Boolean) this.expanded.getValue();
        int shown = this.showAll || expanded ? this.availableApps.size() : Math.min(3, this.availableApps.size());
        composer.V(-1185443902);
        for (int index = 0; index < shown; index++) {
            AppInfo app = (AppInfo) this.availableApps.get(index);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            CallUiKt.ActionButton(app.label, this.currentSelection.equals(app.packageName),
                    new Choose(this, app.packageName, 0), app.packageName, null, composer, 3072, 16);
        }
        composer.p(false);
        if (shown < this.availableApps.size()) {
            h3_2.l(new Choose(this, null, 1), null, true, null, null, null,
                    V.f_2.c(-1185425671, new BatterySetupContent("Show all", 2), composer), composer, 805306368, 510);
        }
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 32));
        return kotlin.Unit.INSTANCE;
    }

    /** The sheet's clicks: 0 a choice (handed to onSelect), 1 "Show all" (expands the list). */
    public static final class Choose implements F4.a_2 {
        public final f0_2 sheet;
        public final String selection;
        public final int kind;

        public Choose(f0_2 sheet, String selection, int kind) {
            this.sheet = sheet;
            this.selection = selection;
            this.kind = kind;
        }

        @Override
        public final Object b() {
            if (this.kind == 1) {
                this.sheet.expanded.setValue(Boolean.TRUE);
            } else {
                this.sheet.onSelect.invoke(this.selection, Boolean.valueOf(this.sheet.showAll));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
