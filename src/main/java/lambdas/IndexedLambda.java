package lambdas;

import app.sellerix.ui.ApplicationComponent;
import app.sellerix.ui.BaseApplication;

/**
 * Merged lambda class: the index picks the body. Case 29 is the application's component supplier,
 * which builds the application component on the application's context.
 */
public final class IndexedLambda implements F4.a_2 {
    public final Object target;
    public final int index;

    public IndexedLambda(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 29:
                // A new component is built on every call. target must be a BaseApplication or the
                // cast throws.
                return new ApplicationComponent(new F2.b_2((BaseApplication) this.target));
            default:
                // Any index other than 29 throws, so a lambda built with another index fails on
                // its first call.
                throw new AssertionError(this.index);
        }
    }
}
