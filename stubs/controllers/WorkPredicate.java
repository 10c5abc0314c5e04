// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (name used by the
// decompiled files): appliesTo(spec) is hasConstraint(spec).
package controllers;

import androidx.work.impl.model.WorkSpec;

public abstract class WorkPredicate {
    public abstract boolean appliesTo(WorkSpec workSpec);
}
