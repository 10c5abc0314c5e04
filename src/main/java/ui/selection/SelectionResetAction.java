package ui.selection;

public final class SelectionResetAction
extends G4.l_2 implements F4.a_2 {
    public final int kind;
    public final m.m_2 state;

    public SelectionResetAction(int kind, m.m_2 state) {
        this.kind = kind;
        this.state = state;
        super(0);
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Reads the current value on each call rather than capturing it at construction.
                long l6 = ((f0.c_2) this.state.o.getValue()).a;
                f0.c_2 offset = new f0.c_2(l6);
                return offset;
            }
            case 1: {
                // Kinds 1 and 2 act the same: both clear s and return the unit result.
                this.state.s = false;
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.state.s = false;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
