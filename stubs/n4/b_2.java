// Stand-in for Hilt's activity component managers (name used by the decompiled files), both
// shapes in one class as the files use them:
//  - new b_2(activity, 0): ActivityComponentManager. o = the activity, q = its retained manager
//    (a b_2 of kind 1); d() builds the activity component from the retained component.
//  - kind 1: ActivityRetainedComponentManager. o = the activity as view-model store owner, q = the
//    activity as context; d() fetches the retained component from an n4.d_2 view model kept in the
//    activity's ViewModelStore (built by m4.c_2), so it survives configuration changes.
package n4;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 implements p4.b_2 {
    public final int kind;
    public final c.l_2 o;
    public final Object q;
    private volatile Object component;
    private final Object lock = new Object();

    public b_2(c.l_2 activity, int kind) {
        this.kind = kind;
        this.o = activity;
        this.q = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (kind == 0) {
            if (!(o.getApplication() instanceof p4.b_2)) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + o.getApplication().getClass());
            }
            Object retained = ((b_2) q).d();
            return ((c_2) retained).b(o);
        }
        c.l_2 context = (c.l_2) q;
        ViewModelProvider provider = new ViewModelProvider(o.e(), new m4.c_2(context, 1), o.a());
        return provider.get(d_2.class).b;
    }
}
