package app.ui.settings;

/**
 * What the "Select a Dialer Call" sheet does with the call the user taps (it receives that call).
 */
public interface CallSelectionHandler extends F4.c_2 {
}
