package T3;

import app.calls.ui3.CallUiKt;
import java.util.List;

/**
 * Restart lambda of two CallUiKt composables with seven captured values, told apart by the type of
 * the first two: ActionButton(label, enabled, onClick, description, icon) and
 * showAppPickerDialog(currentSelection, availableApps, onSelect, onDismiss, showAll).
 */
public final class B0_2 implements F4.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int defaults;

    public B0_2(Object a, Object b, Object c, Object d, Object e, int changed, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Number) obj2).intValue();
        int flags = N.d_2.Y(this.changed | 1);
        if (this.b instanceof List) {
            CallUiKt.showAppPickerDialog((String) this.a, (List) this.b, (F4.e_2) this.c, (F4.a_2) this.d,
                    (Boolean) this.e, composer, flags, this.defaults);
        } else {
            CallUiKt.ActionButton((String) this.a, (Boolean) this.b, (F4.a_2) this.c, (String) this.d,
                    (m0.d_2) this.e, composer, flags, this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
