package app.ui;

/**
 * Receives the sort option picked in the sort menu (its position: 0-1 in the calls view, 2-5 in
 * the other view).
 */
public interface SortMenuController extends F4.c_2 {
}
