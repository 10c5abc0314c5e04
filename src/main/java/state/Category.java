package state;

/**
 * A call category as the home screen's category chips show it; the selected one is kept in the
 * home state (ActionRunner kind 4 selects one).
 */
public interface Category {
}
