/*
 * WorkerBase subclass that only passes its id, WorkSpec and tag set to the superclass constructor.
 */
package app.work;

import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

public final class SyncViewModel extends WorkerBase {
    public SyncViewModel(UUID id, WorkSpec workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
