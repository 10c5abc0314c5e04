// Stand-in for androidx.work.impl.constraints.ConstraintsState (name used by the decompiled
// files). The real class is sealed, so the files' ConstraintsNotMet extends this one;
// ConstraintsMet is the real class's other case, the state when every constraint holds.
package work;

public abstract class ConstraintState {
    /** ConstraintsState.ConstraintsMet. */
    public static final ConstraintState ConstraintsMet = new ConstraintState() {
        @Override
        public String toString() {
            return "ConstraintsMet";
        }
    };

    protected ConstraintState() {
    }
}
