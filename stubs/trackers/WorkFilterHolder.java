// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker under the name
// work.WorkConstraintsTrackerKt imports; the one class behind both names (work.WorkFilterHolder is
// its supertype).
package trackers;

import controllers.WorkPredicate;
import java.util.List;

public final class WorkFilterHolder extends work.WorkFilterHolder {
    /** WorkConstraintsTracker(controllers). */
    public WorkFilterHolder(List<WorkPredicate> controllers) {
        super(controllers, null);
    }

    /** The analytics connector's holder of listener (see work.WorkFilterHolder). */
    public WorkFilterHolder(Object listener) {
        super(java.util.Collections.emptyList(), listener);
    }
}
