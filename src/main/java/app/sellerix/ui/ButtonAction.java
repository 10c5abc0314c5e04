package app.sellerix.ui;

/** A button's no-argument click callback under the name the main content's buttons use. */
public interface ButtonAction extends F4.a_2 {
}
