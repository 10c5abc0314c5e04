/*
 * Applies one of ten small two-state updates chosen by kind. The two captured states hold texts,
 * flags, a CallDataEntity or a PersonGroup, depending on kind. Several kinds move a value from
 * stateA into stateB.
 */
package app.call.state;

import N.c0_2;

import app.ui.PersonGroup;

import com.priraren.calltrackmanage.data.db.CallDataEntity;

public final class ResetStateAction implements F4.a_2 {
    public final int kind;
    public final c0_2 stateA;
    public final c0_2 stateB;

    public ResetStateAction(c0_2 stateA, c0_2 stateB, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.stateA.setValue("");
                c0_2 mutableState = this.stateB;
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                break;
            case 1:
                // Kinds 1 and 2 (and 7 and 8 below) read stateA before nulling it. Swapping the
                // two lines would hand null to stateB.
                this.stateB.setValue((CallDataEntity) this.stateA.getValue());
                this.stateA.setValue(null);
                break;
            case 2:
                this.stateB.setValue((CallDataEntity) this.stateA.getValue());
                this.stateA.setValue(null);
                break;
            case 3:
                // Kinds 3 and 4 turn stateA off and stateB on.
                this.stateA.setValue(Boolean.FALSE);
                this.stateB.setValue(Boolean.TRUE);
                break;
            case 4:
                this.stateA.setValue(Boolean.FALSE);
                this.stateB.setValue(Boolean.TRUE);
                break;
            case 5:
                this.stateA.setValue(null);
                this.stateB.setValue(null);
                break;
            case 6:
                // Fills a help title and its description.
                this.stateA.setValue("Switch View Style");
                this.stateB.setValue("Toggle between seeing individual call logs or grouping them by phone numbers to see contact summaries.");
                break;
            case 7:
                this.stateB.setValue((PersonGroup) this.stateA.getValue());
                this.stateA.setValue(null);
                break;
            case 8:
                this.stateB.setValue((PersonGroup) this.stateA.getValue());
                this.stateA.setValue(null);
                break;
            default:
                // Every kind above 8 lands here: stateA becomes false and stateB is cleared.
                this.stateA.setValue(Boolean.FALSE);
                this.stateB.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
