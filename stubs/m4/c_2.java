// Stand-in for the factory inside Hilt's ActivityRetainedComponentManager (name used by the
// decompiled files; kind 1 as the files build it): creates the n4.d_2 view model that keeps the
// activity-retained component, built through the application component's n4.c_2 entry point.
package m4;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 implements ViewModelProvider.Factory {
    public final Context context;
    public final int kind;

    public c_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        k1.a_2 holder = new k1.a_2(new x1.c_2(extras));
        Object application = context.getApplicationContext();
        Object appComponent = ((p4.b_2) application).d();
        Object retained = ((n4.c_2) appComponent).a(holder);
        return (T) new n4.d_2(retained, holder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
