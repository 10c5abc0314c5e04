package app.sellerix.ui;

/**
 * Implemented by the activity component so MainActivity can be injected; MainActivity has no
 * injected fields, so it declares nothing.
 */
public interface MainActivityInjector {
}
