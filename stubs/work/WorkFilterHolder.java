// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker (name used by the decompiled
// files): predicates are its constraint controllers. R8 merged another class of the same shape
// into this name: the analytics connector's listener holder, whose listener app.analytics.EventForwarder
// reads as delegate. trackers.WorkFilterHolder is the working class (the name the tracker's
// callers use); this one is its supertype.
package work;

import controllers.WorkPredicate;
import java.util.List;

public class WorkFilterHolder {
    public final List<WorkPredicate> predicates;
    public final Object delegate;

    protected WorkFilterHolder(List<WorkPredicate> predicates, Object delegate) {
        this.predicates = predicates;
        this.delegate = delegate;
    }
}
