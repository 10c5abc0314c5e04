/*
 * Save callback for a person edit dialog. It passes the person's number and the entered string to
 * $onSave, then sets the dialog state to false. $t changes only the name reported by the non-null
 * check: "name" for 0, "label" for 1, and "note" for any other value. The rest of the behaviour is
 * the same in all three cases.
 */
package app.ui;

import F4.Function1;
import F4.Function2;
import kotlin.Unit;

public final class PersonEditSaveHandler implements Function1 {

    public final int $t;

    public final Function2 $onSave;

    public final PersonGroup $person;

    public final N.c0_2 $showDialog$delegate;

    public PersonEditSaveHandler(Function2 onSave, PersonGroup personGroup, N.c0_2 showDialog, int t) {
        this.$t = t;
        this.$onSave = onSave;
        this.$person = personGroup;
        this.$showDialog$delegate = showDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "name");
                // $onSave runs before the dialog state is set. If it throws, the dialog state
                // stays unchanged.
                this.$onSave.invoke(this.$person.number, str);
                this.$showDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "label");
                this.$onSave.invoke(this.$person.number, str2);
                this.$showDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "note");
                this.$onSave.invoke(this.$person.number, str3);
                this.$showDialog$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
