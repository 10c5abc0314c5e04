package ui.selection;

import N.U0;

public final class SelectionStateGetter
extends G4.l_2 implements F4.a_2 {
    public final int kind;
    public final U0 state;

    public SelectionStateGetter(U0 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        U0 state = this.state;
        switch (this.kind) {
            case 0: {
                // Touches SelectionDefaults so its static state is set up.
                m.o_2 unspecified = SelectionDefaults.unspecifiedOffset;
                long l10 = ((f0.c_2) state.getValue()).a;
                f0.c_2 offset = new f0.c_2(l10);
                return offset;
            }
            default: {
                // Any kind other than 0 expects the state to hold a Float; a different type throws
                // ClassCastException.
                return (Float) state.getValue();
            }
        }
    }
}
