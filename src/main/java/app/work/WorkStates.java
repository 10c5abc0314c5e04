/*
 * Shared Success and InProgress instances, each created once when the interface is initialised.
 */
package app.work;

public interface WorkStates {
    public static final Success success = new Success();
    public static final InProgress inProgress = new InProgress();

}
