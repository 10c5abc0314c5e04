/*
 * Many small Compose callbacks share this one class, each bound to one mutable state holder and a
 * variant index. Most variants write Boolean.FALSE or Boolean.TRUE to close or open a dialog,
 * sheet, menu or keypad. Several clear a target to null, and one toggles call mute based on the
 * current value. The variant fixes what is written, and the holder passed in decides which piece
 * of UI it affects. Every branch returns Unit.
 */
package app.sellerix.ui;

import N.U0;
import N.c0_2;

import com.priraren.calltrackmanage.service.SelleRixInCallService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * No-argument lambda that updates a single UI state holder; the body is chosen by {@code variant}.
 */
public final class StateResetter implements F4.a_2 {
    public final int variant;
    public final c0_2 state;

    /**
     * state must be non-null for every variant. Branches with a checkNotNullParameter throw a
     * NullPointerException that names the delegate; the others fail on the setValue call instead.
     */
    public StateResetter(c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1, 2, 4, 5, 6, 7, 14, 15, 26 and 28 write false. Variants 3, 8, 9, 10, 12,
        // 13, 27 and the default write true. Variants 16 to 25 write null. Variant 11 writes
        // nothing.
        switch (variant) {
            case 0:
                {
                    c0_2 state = this.state;
                    // The check only guards against a null holder; any non-null holder is
                    // accepted, whatever it represents.
                    Intrinsics.checkNotNullParameter(state, "$showDialerSheet$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                // Variants 1 and 2 do exactly the same write with no named null check.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                {
                    c0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showEditNoteDialog$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    c0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showHistoryModal$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    c0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showEditLabelDialog$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    c0_2 state = this.state;
                    // Variants 7 and 9 check the same keypad delegate name: 7 hides the keypad and
                    // 9 shows it.
                    Intrinsics.checkNotNullParameter(state, "$showKeypad$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            // Variants 8, 10, 12 and the default all write true without a named null check.
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                {
                    c0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showKeypad$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                {
                    U0 muted = this.state;
                    Intrinsics.checkNotNullParameter(muted, "$isMuted$delegate");
                    // Passes the negation of the stored value, so a stored true gives
                    // toggleMute(false). A null value throws on unboxing. The holder itself is not
                    // written here.
                    SelleRixInCallService.Companion.toggleMute(!(Boolean) muted.getValue());
                    return Unit.INSTANCE;
                }
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                {
                    c0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showCustomInput$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.state.setValue(hidden);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.state.setValue(hidden);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    c0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$selectedError$delegate");
                    // Variants 16 to 25 write null rather than false, so their holders must accept
                    // a nullable value.
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    c0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$selectedError$delegate");
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    c0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$nameTarget$delegate");
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    c0_2 state = this.state;
                    // Variants 19 and 24 check the same delegate name and do the same write, as do
                    // variants 20 and 25.
                    Intrinsics.checkNotNullParameter(state, "$longPressTarget$delegate");
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    c0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$excludeTarget$delegate");
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    c0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$callNoteTarget$delegate");
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    c0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$personNoteTarget$delegate");
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    c0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$labelTarget$delegate");
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    c0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$longPressTarget$delegate");
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    c0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$excludeTarget$delegate");
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    c0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showDatePicker$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    c0_2 state = this.state;
                    // Variants 27 and 28 check the same showMenu delegate: 27 writes true and 28
                    // writes false.
                    Intrinsics.checkNotNullParameter(state, "$showMenu$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    c0_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showMenu$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                // Any variant above 28 or below 0 lands here and writes true.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
