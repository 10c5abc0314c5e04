package app.sellerix.ui;

/**
 * Implemented by the application component so the application can be injected; the application
 * has no injected fields, so it declares nothing.
 */
public interface ApplicationInjector {
}
