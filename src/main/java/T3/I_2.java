package T3;

import J.h3_2;
import J.l4;
import J.q6;
import J.y6;
import J.z6;
import app.call.ui.BatterySetupContent;
import app.sellerix.ui.SettingsFlagAction;
import app.ui.settings.CallSettingsComposables;
import app.ui.settings.SettingsUiState;
import app.ui.settings.SettingsViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom sheet content with a text field; the variant picks the sheet:
 * 6 (CallUiKt.showAddDialog): "Add Number" with the numbers field, a checkbox that starts checked
 * and Add / Cancel buttons; Add hands the trimmed number and the checkbox to onAdd.
 * 7 (CallUiKt.showTextInputDialog): the custom lookup sheet, the first commit's
 * app.call.ui.ExclusionSettingsContent kind 7 (URL, switches, test, results).
 */
public final class I_2 implements F4.f_2 {
    public final Object first;
    public final Object second;
    public final N.c0_2 textState;
    public final Object fourth;
    public final int variant;

    /** Variant 6: onAdd, onDismiss, the number's state, the checkbox's state. */
    public I_2(F4.e_2 onAdd, F4.a_2 onDismiss, N.c0_2 textState, N.c0_2 checkedState, int variant) {
        this.first = onAdd;
        this.second = onDismiss;
        this.textState = textState;
        this.fourth = checkedState;
        this.variant = variant;
    }

    /** Variant 7: the settings state and view model, the URL's state, onDismiss. */
    public I_2(SettingsUiState uiState, SettingsViewModel viewModel, N.c0_2 textState, SettingsFlagAction onDismiss,
            int variant) {
        this.first = uiState;
        this.second = viewModel;
        this.textState = textState;
        this.fourth = onDismiss;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.variant == 7) {
            // The first commit's custom lookup sheet body.
            return new app.call.ui.ExclusionSettingsContent((SettingsUiState) this.first, this.second, this.textState, this.fourth, 7).invoke(obj, obj2, obj3);
        }
        N.q_2 composer = (N.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(obj, "$this$ModalBottomSheet");
        // Nothing changed and the composer allows skipping this group.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        Z.n_2 modifier = Z.n_2.a;
        Z.q_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 24, 0.0F, 2);
        N.V0_2 typographyLocal = z6.a;
        G0.K_2 titleStyle = ((y6) composer.k(typographyLocal)).f;
        String text = (String) this.textState.getValue();
        if (this.variant == 6) {
            q6.b("Add Number", padded, 0L, 0L, L0.k_2.t, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65500);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
            l4.b(text, new Edit(this.textState, null, 0), padded, false, null,
                    V.f_2.c(-1398235467, CallSettingsComposables.INSTANCE$4, composer),
                    V.f_2.c(-1398233102, CallSettingsComposables.INSTANCE$5, composer), null, null, false,
                    null, null, null, true, 0, 0, null, null, composer, 0, 12582912, 8257496);
            N.c0_2 checkedState = (N.c0_2) this.fourth;
            boolean checked = (Boolean) checkedState.getValue();
            J.g0_2.a(checked, new Edit(checkedState, null, 1), padded, true, null, composer, 0, 0);
            q6.b("Also hide this number's calls from the lists", padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 24));
            h3_2.b(new Edit(this.textState, this, 2), padded, text.trim().length() > 0, null, null, null, null, null,
                    V.f_2.c(-1398209640, new BatterySetupContent("Add", 2), composer), composer, 805306368, 508);
            h3_2.l(this.second, padded, true, null, null, null,
                    V.f_2.c(-1398205191, new BatterySetupContent("Cancel", 2), composer), composer, 805306368, 508);
        }
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 32));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The sheet's callbacks: 0 a text field's change (the state takes the text), 1 the checkbox's
     * change, 2 Add (onAdd gets the trimmed number and the checkbox, then the sheet closes), 3 Save
     * (the view model stores the URL, then the sheet closes).
     */
    public static final class Edit implements F4.a_2, F4.c_2 {
        public final N.c0_2 state;
        public final I_2 sheet;
        public final int kind;

        public Edit(N.c0_2 state, I_2 sheet, int kind) {
            this.state = state;
            this.sheet = sheet;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object value) {
            this.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object b() {
            String text = ((String) this.state.getValue()).trim();
            boolean checked = (Boolean) ((N.c0_2) this.sheet.fourth).getValue();
            ((F4.e_2) this.sheet.first).invoke(text, Boolean.valueOf(checked));
            ((F4.a_2) this.sheet.second).invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
