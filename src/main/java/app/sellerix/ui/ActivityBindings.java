package app.sellerix.ui;

/**
 * The activity component's injection of MainActivity, under the name the component declares.
 */
public interface ActivityBindings extends MainActivityInjector {
}
