package calllist;

/**
 * Sets one remembered menu flag of the call list's top bar, picked by kind: kinds 3 and 4 open the
 * filter menu (from the search bar and from the title row), kinds 1, 2 and 5 close the date menu,
 * the sort menu and the filter menu.
 */
public final class StateFlagLambda implements F4.a_2 {
    public final int kind;
    public final N.c0_2 state;

    public StateFlagLambda(N.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
            case 4:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
