// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (name used by the
// decompiled files): d() builds the application component once from its supplier and keeps it.
// The supplier is the app's own lambda; it is called as whichever function type it implements.
package n4;

public final class f_2 implements p4.b_2 {
    private final Object supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public f_2(Object supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supply();
                }
            }
        }
        return component;
    }

    private Object supply() {
        if (supplier instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) supplier).invoke();
        }
        if (supplier instanceof F4.a_2) {
            return ((F4.a_2) supplier).b();
        }
        if (supplier instanceof javax.inject.Provider) {
            return ((javax.inject.Provider<?>) supplier).get();
        }
        if (supplier instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier<?>) supplier).get();
        }
        throw new IllegalStateException("Not a component supplier: " + supplier);
    }
}
