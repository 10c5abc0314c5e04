package main;

/**
 * The state an on/off status icon reads under this name (SelleRixComposableLambda kind 10):
 * whether the thing it stands for is active. No creator of kind 10 is in the tree.
 */
public abstract class UiState {
    /**
     * This starts false and nothing here sets it.
     */
    public boolean active;
}
