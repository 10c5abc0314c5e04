/*
 * Holds a view model and a contact, and on b() passes the contact's phone number to one view-model
 * action chosen by variant, always returning Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row action on a contact: variant 0 starts a call coroutine, 1 excludes the number, 3 marks all its
 * calls reviewed, 4 opens its WhatsApp chat, and any other value includes it.
 */
public final class LongPressHandler implements F4.a_2 {
    public final CallViewModel viewModel;
    public final PersonGroup contact;
    public final int variant;

    public LongPressHandler(CallViewModel callViewModel, PersonGroup personGroup, int variant) {
        this.variant = variant;
        this.viewModel = callViewModel;
        this.contact = personGroup;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Variant 2 has no case of its own, so it falls to the default and includes the number
        // like any other unlisted value.
        switch (this.variant) {
            case 0:
                String phoneNumber = this.contact.phoneNumber;
                CallViewModel callViewModel = this.viewModel;
                // A null phone number throws here, before the coroutine object is built.
                Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
                // CallNumberCoroutine is built with the number and view model and handed to
                // Q4.F.v, and b() then returns Unit.
                Q4.F.v(androidx.lifecycle.N_2.i(callViewModel), null, null, new CallNumberCoroutine(phoneNumber, callViewModel, null), 3);
                return unit;
            case 1:
                this.viewModel.excludeNumber(this.contact.phoneNumber);
                return unit;
            case 3:
                this.viewModel.markAllReviewed(this.contact.phoneNumber);
                return unit;
            case 4:
                this.viewModel.messageNumber(this.contact.phoneNumber);
                return unit;
            default:
                this.viewModel.includeNumber(this.contact.phoneNumber);
                return unit;
        }
    }
}
