package app.call.ui;

import F4.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.CallTabFilter;
import app.model.ContactGroup;
import app.ui.PersonGroup;
import kotlin.Unit;

// Writes the argument into a captured state holder; caseIndex selects which one
public final class DelegateSetter implements Function1 {
    public final N.c0_2 stateDelegate;
    public final int caseIndex;

    public DelegateSetter(N.c0_2 delegate, int index) {
        this.caseIndex = index;
        this.stateDelegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any caseIndex not listed, negative ones included, falls to the default branch and is
        // treated as the phone setter.
        int index = caseIndex;
        N.c0_2 stateDelegate = this.stateDelegate;

        // Each case casts arg to its own type, so a holder built with the wrong caseIndex throws
        // ClassCastException on the first call.
        switch (index) {
            default: {
                String phone = (String) arg;
                Intrinsics.checkNotNullParameter(stateDelegate, "$phone$delegate");
                Intrinsics.checkNotNullParameter(phone, "it");
                stateDelegate.setValue(phone);
                return Unit.INSTANCE;
            }
            case 9: {
                String url = (String) arg;
                Intrinsics.checkNotNullParameter(stateDelegate, "$urlInput$delegate");
                Intrinsics.checkNotNullParameter(url, "it");
                stateDelegate.setValue(url);
                return Unit.INSTANCE;
            }
            case 0: {
                String label = (String) arg;
                Intrinsics.checkNotNullParameter(stateDelegate, "$customLabel$delegate");
                Intrinsics.checkNotNullParameter(label, "it");
                stateDelegate.setValue(label);
                return Unit.INSTANCE;
            }
            case 7: {
                // Boolean cases check only the holder, not the value, so a null Boolean is stored
                // as is.
                Boolean agreed = (Boolean) arg;
                Intrinsics.checkNotNullParameter(stateDelegate, "$isAgreed$delegate");
                stateDelegate.setValue(agreed);
                return Unit.INSTANCE;
            }
            case 1: {
                M0.B_2 note = (M0.B_2) arg;
                Intrinsics.checkNotNullParameter(stateDelegate, "$note$delegate");
                Intrinsics.checkNotNullParameter(note, "it");
                stateDelegate.setValue(note);
                return Unit.INSTANCE;
            }
            case 2: {
                // The argument is cast and then ignored; any call in this case sets the holder to
                // true.
                f0.c_2 event = (f0.c_2) arg;
                stateDelegate.setValue(true);
                return Unit.INSTANCE;
            }
            case 10: {
                Boolean setAsDefault = (Boolean) arg;
                Intrinsics.checkNotNullParameter(stateDelegate, "$setAsDefault$delegate");
                stateDelegate.setValue(setAsDefault);
                return Unit.INSTANCE;
            }
            case 8: {
                String number = (String) arg;
                Intrinsics.checkNotNullParameter(stateDelegate, "$numberInput$delegate");
                Intrinsics.checkNotNullParameter(number, "it");
                stateDelegate.setValue(number);
                return Unit.INSTANCE;
            }
            case 3: {
                CallTabFilter callFilter = (CallTabFilter) arg;
                Intrinsics.checkNotNullParameter(stateDelegate, "$inspectedCallFilter$delegate");
                Intrinsics.checkNotNullParameter(callFilter, "it");
                stateDelegate.setValue(callFilter);
                return Unit.INSTANCE;
            }
            case 4: {
                ContactGroup personFilter = (ContactGroup) arg;
                Intrinsics.checkNotNullParameter(stateDelegate, "$inspectedPersonFilter$delegate");
                Intrinsics.checkNotNullParameter(personFilter, "it");
                stateDelegate.setValue(personFilter);
                return Unit.INSTANCE;
            }
            case 5: {
                // Cases 5 and 6 do the same thing, writing into the selected person holder.
                PersonGroup person = (PersonGroup) arg;
                Intrinsics.checkNotNullParameter(stateDelegate, "$selectedPersonForDetails$delegate");
                Intrinsics.checkNotNullParameter(person, "it");
                stateDelegate.setValue(person);
                return Unit.INSTANCE;
            }
            case 6: {
                PersonGroup person = (PersonGroup) arg;
                Intrinsics.checkNotNullParameter(stateDelegate, "$selectedPersonForDetails$delegate");
                Intrinsics.checkNotNullParameter(person, "it");
                stateDelegate.setValue(person);
                return Unit.INSTANCE;
            }
        }
    }
}
