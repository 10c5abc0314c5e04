package U3;

import app.ui.PersonGroup;
import kotlin.jvm.internal.Intrinsics;

/**
 * Save callback of the person details sheet's person dialogs: hands the person's number (the key
 * ContactEditAction saves by) and the entered value to the save action, then sets the dialog flag
 * back to false. Variant 0 is the name, 1 the label picked, 2 the person note.
 */
public final class Q1_2 implements F4.c_2 {
    public final F4.e_2 onSave;
    public final PersonGroup person;
    public final N.c0_2 showDialog;
    public final int variant;

    public Q1_2(F4.e_2 onSave, PersonGroup person, N.c0_2 showDialog, int variant) {
        this.onSave = onSave;
        this.person = person;
        this.showDialog = showDialog;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        this.onSave.invoke(this.person.number, value);
        this.showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
