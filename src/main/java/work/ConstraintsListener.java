/*
 * Callback interface that receives a work spec together with its new constraint state.
 */
package work;

import androidx.work.impl.model.WorkSpec;

public interface ConstraintsListener {
    void onConstraintsChanged(WorkSpec workSpec, ConstraintState constraintState);
}
