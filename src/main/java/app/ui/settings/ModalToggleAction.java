/*
 * Runs one fixed write to a shared observable state holder when b() is called. The index given at
 * construction picks the write. The same class serves many dialogs and menus, and each instance is
 * bound to a single state object. Depending on the index, the write sets true or false, flips the
 * current boolean, stores an integer, or clears the value to null.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;

public final class ModalToggleAction implements F4.a_2 {
    /**
     * Values 0 to 16 each have their own branch. Any other value, including negatives, falls
     * through to the default, which sets true.
     */
    public final int index;
    public final N.c0_2 state;

    public ModalToggleAction(N.c0_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                N.c0_2 mutableState = this.state;
                Intrinsics.checkNotNullParameter(mutableState, "$showCardMenu$delegate");
                mutableState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                N.c0_2 mutableState2 = this.state;
                Intrinsics.checkNotNullParameter(mutableState2, "$showCardMenu$delegate");
                mutableState2.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                N.c0_2 mutableState3 = this.state;
                Intrinsics.checkNotNullParameter(mutableState3, "$setAsDefault$delegate");
                // This reads the current value as a Boolean and stores its negation, so false
                // becomes true and true becomes false. The state must already hold a non-null
                // Boolean, or the cast and unboxing fail.
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 3:
                N.c0_2 mutableState4 = this.state;
                Intrinsics.checkNotNullParameter(mutableState4, "$showAddDialog$delegate");
                mutableState4.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Cases 4 and 5 store the integers 0 and 1. A state used with these indices
                // therefore holds an Integer, and it must not be shared with the boolean cases
                // such as index 2.
                this.state.setValue(0);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(1);
                return kotlin.Unit.INSTANCE;
            case 6:
                N.c0_2 mutableState5 = this.state;
                Intrinsics.checkNotNullParameter(mutableState5, "$showCallActionModal$delegate");
                mutableState5.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 7:
                N.c0_2 mutableState6 = this.state;
                Intrinsics.checkNotNullParameter(mutableState6, "$showCallActionModal$delegate");
                mutableState6.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                // Cases 4, 5, 8 and 14 skip the null check that the other branches perform.
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                N.c0_2 mutableState7 = this.state;
                Intrinsics.checkNotNullParameter(mutableState7, "$showWhatsappModal$delegate");
                mutableState7.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                N.c0_2 mutableState8 = this.state;
                Intrinsics.checkNotNullParameter(mutableState8, "$showThemeModal$delegate");
                mutableState8.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11:
                N.c0_2 mutableState9 = this.state;
                Intrinsics.checkNotNullParameter(mutableState9, "$showThemeModal$delegate");
                mutableState9.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                N.c0_2 mutableState10 = this.state;
                Intrinsics.checkNotNullParameter(mutableState10, "$showSetupModal$delegate");
                // This clears the state to null rather than false. Readers of this state must
                // therefore accept a null value.
                mutableState10.setValue((Object) null);
                return kotlin.Unit.INSTANCE;
            case 13:
                N.c0_2 mutableState11 = this.state;
                Intrinsics.checkNotNullParameter(mutableState11, "$showCallPicker$delegate");
                mutableState11.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 15:
                N.c0_2 mutableState12 = this.state;
                Intrinsics.checkNotNullParameter(mutableState12, "$showPathWarningDialog$delegate");
                mutableState12.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 16:
                N.c0_2 mutableState13 = this.state;
                Intrinsics.checkNotNullParameter(mutableState13, "$showDevicePermissionGuide$delegate");
                mutableState13.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // The default branch sets true, so an index that was meant for a close action but
                // is out of range would open the guide instead.
                N.c0_2 mutableState14 = this.state;
                Intrinsics.checkNotNullParameter(mutableState14, "$showDevicePermissionGuide$delegate");
                mutableState14.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
