/*
 * Click action that writes into a shared state when run: kind 0 stores an error text for a call
 * whose recording sync failed, and every other kind stores the call entity itself.
 */
package app.call.ui;

import kotlin.Unit;
import com.priraren.calltrackmanage.data.db.CallDataEntity;
import com.priraren.calltrackmanage.data.db.RecordingSyncStatus;

public final class StateSetterAction implements functions.DismissAction {
    public final int kind;
    public final CallDataEntity entity;
    public final runtime.MutableState state;

    public StateSetterAction(CallDataEntity callDataEntity, runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.entity = callDataEntity;
        this.state = mutableState;
    }

    @Override // functions.DismissAction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CallDataEntity callDataEntity = this.entity;
        runtime.MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Kind 0 changes nothing unless the status is FAILED; a failed call with no stored
                // error gets the fixed explanatory message instead of null.
                if (callDataEntity.getRecordingSyncStatus() == RecordingSyncStatus.FAILED) {
                    String syncError = callDataEntity.getSyncError();
                    if (syncError == null) {
                        syncError = "The recording file might be missing or corrupted, or there was a network error during upload.";
                    }
                    mutableState.setValue(syncError);
                }
                break;
            // Kinds 1, 2, 3 and any other value do the same thing, so the value passed only
            // matters as 0 versus non-zero.
            case 1:
                mutableState.setValue(callDataEntity);
                break;
            case 2:
                mutableState.setValue(callDataEntity);
                break;
            case 3:
                mutableState.setValue(callDataEntity);
                break;
            default:
                mutableState.setValue(callDataEntity);
                break;
        }
        return unit;
    }

    /** The same action on a state the Kotlin list items hold under its androidx name. */
    public StateSetterAction(CallDataEntity callDataEntity, androidx.compose.runtime.MutableState mutableState, int i) {
        // The cast throws ClassCastException unless the given state is also a
        // runtime.MutableState.
        this(callDataEntity, (runtime.MutableState) mutableState, i);
    }
}
