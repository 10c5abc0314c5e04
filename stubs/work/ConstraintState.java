// Stand-in for androidx.work.impl.constraints.ConstraintsState (name used by the decompiled
// files). The real class is sealed, so the files' ConstraintsNotMet extends this one.
package work;

public abstract class ConstraintState {
    protected ConstraintState() {
    }
}
