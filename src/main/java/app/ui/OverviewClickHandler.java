package app.ui;

/**
 * The overview card's click (no arguments): the header and every info cell of the card run the
 * same one.
 */
public interface OverviewClickHandler extends F4.a_2 {
}
