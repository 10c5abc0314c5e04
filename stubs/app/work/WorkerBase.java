// Stand-in for androidx.work.WorkRequest (name used by the decompiled files): the id, spec and
// tags go to the real WorkRequest.
package app.work;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

public abstract class WorkerBase extends WorkRequest {
    @SuppressWarnings("unchecked")
    public WorkerBase(UUID id, WorkSpec workSpec, Set tags) {
        super(id, workSpec, (Set<String>) tags);
    }
}
