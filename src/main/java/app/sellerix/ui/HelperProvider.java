/*
 * Provider whose get call builds a new viewmodels.Helper.
 */
package app.sellerix.ui;

public final class HelperProvider implements inject.InstanceProvider {
    @Override
    public final Object get() {
        return new viewmodels.Helper();
    }
}
