// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (name used by the
// decompiled files): appliesTo(spec) is hasConstraint(spec); the tracker (a real WorkManager
// ConstraintTracker), getReason() and isConstrained(value) are what track() (work.PredicateMatchBlock)
// reads.
package controllers;

import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

public abstract class WorkPredicate {
    public final ConstraintTracker<Object> tracker;

    @SuppressWarnings("unchecked")
    protected WorkPredicate(ConstraintTracker<?> tracker) {
        this.tracker = (ConstraintTracker<Object>) tracker;
    }

    public abstract boolean appliesTo(WorkSpec workSpec);

    /** The StopReason given when this constraint is not met. */
    public abstract int getReason();

    /** Whether the tracker's value means the constraint is not met. */
    public abstract boolean isConstrained(Object value);
}
