package actions;

/**
 * A click callback of the "Sync to Cloud" card (CallSyncContent kind 4): its info button, and the
 * action the sync button and the overflow menu hand on to when the phone is not linked yet.
 */
public interface SyncCallback extends F4.a_2 {
}
