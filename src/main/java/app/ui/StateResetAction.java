/*
 * One action type serves many UI state holders: each instance holds one holder and a variant, and
 * invoke writes the value that variant calls for, then returns Unit. Case 0 shortens a text value,
 * and the other cases set the holder to true, false or null. For most cases the name in the
 * not-null check is the only sign of which flag or target the holder stands for.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateResetAction implements F4.a_2 {
    /**
     * Fixed in the constructor, so one instance always performs the same write.
     */
    public final int variant;
    public final N.c0_2 $state;

    public StateResetAction(N.c0_2 state, int i) {
        this.variant = i;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Drops the last character of a non-empty text
                if (((String) this.$state.getValue()).length() > 0) {
                    // The value must be a non-null String, or the cast and the length check throw.
                    // For "123", keep is 2, and the text and 2 go to O4.h_2.C0; an empty text is
                    // left as it is.
                    String value = (String) this.$state.getValue();
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    int keep = value.length() - 1;
                    this.$state.setValue(O4.h_2.C0(keep < 0 ? 0 : keep, value));
                }
                return Unit.INSTANCE;
            case 1:
                // The checked cases pass the holder's name only for the error raised when the
                // holder is null; the write follows the check.
                Intrinsics.checkNotNullParameter(this.$state, "$showDateMenu$delegate");
                this.$state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.$state, "$showSortMenu$delegate");
                this.$state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(this.$state, "$showMenu$delegate");
                // Cases 3 and 4 both set showMenu to true, and case 5 sets it back to false.
                this.$state.setValue(true);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(this.$state, "$showMenu$delegate");
                this.$state.setValue(true);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(this.$state, "$showMenu$delegate");
                this.$state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                // Case 6 sets expanded to true and case 7 sets it back to false.
                Intrinsics.checkNotNullParameter(this.$state, "$expanded$delegate");
                this.$state.setValue(true);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(this.$state, "$expanded$delegate");
                this.$state.setValue(false);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(this.$state, "$selectedMonth$delegate");
                // Cases 8 to 10, 12, 19 and the default clear a selection or target by storing
                // null rather than false.
                this.$state.setValue((Object) null);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(this.$state, "$inspectedCallFilter$delegate");
                this.$state.setValue((Object) null);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(this.$state, "$inspectedPersonFilter$delegate");
                this.$state.setValue((Object) null);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(this.$state, "$showDateJumpSheet$delegate");
                this.$state.setValue(false);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(this.$state, "$selectedPersonForDetails$delegate");
                this.$state.setValue((Object) null);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(this.$state, "$showReorderModal$delegate");
                this.$state.setValue(false);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(this.$state, "$showFilterModal$delegate");
                this.$state.setValue(false);
                return Unit.INSTANCE;
            case 15:
                // Cases 15 to 18 and 23 to 28 set true with no check on the holder.
                this.$state.setValue(true);
                return Unit.INSTANCE;
            case 16:
                this.$state.setValue(true);
                return Unit.INSTANCE;
            case 17:
                this.$state.setValue(true);
                return Unit.INSTANCE;
            case 18:
                this.$state.setValue(true);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter(this.$state, "$callNoteTarget$delegate");
                this.$state.setValue((Object) null);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(this.$state, "$showNameDialog$delegate");
                this.$state.setValue(false);
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(this.$state, "$showLabelDialog$delegate");
                this.$state.setValue(false);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(this.$state, "$showPersonNoteDialog$delegate");
                this.$state.setValue(false);
                return Unit.INSTANCE;
            case 23:
                this.$state.setValue(true);
                return Unit.INSTANCE;
            case 24:
                this.$state.setValue(true);
                return Unit.INSTANCE;
            case 25:
                this.$state.setValue(true);
                return Unit.INSTANCE;
            case 26:
                this.$state.setValue(true);
                return Unit.INSTANCE;
            case 27:
                this.$state.setValue(true);
                return Unit.INSTANCE;
            case 28:
                this.$state.setValue(true);
                return Unit.INSTANCE;
            // Variant 29 and any value outside 0 to 28, negatives included, land here and clear
            // personNoteTarget.
            default:
                Intrinsics.checkNotNullParameter(this.$state, "$personNoteTarget$delegate");
                this.$state.setValue((Object) null);
                return Unit.INSTANCE;
        }
    }
}
