// Stand-in for androidx.activity.ComponentActivity (name used by the decompiled files). The real
// ComponentActivity does the work; the members below are the R8-shaped names the files call:
// i = addOnContextAvailableListener, D = the lazy default view-model factory, g() =
// getDefaultViewModelProviderFactory, e() = getViewModelStore, a() = getDefaultViewModelCreationExtras,
// b() = getOnBackPressedDispatcher.
package c;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.W_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

public class l_2 extends ComponentActivity implements androidx.lifecycle.v_2, androidx.lifecycle.X_2, K_2 {

    /** The activity's own default factory (a SavedStateViewModelFactory), built on first use. */
    public final Lazy<W_2> D = LazyKt.lazy(() -> W_2.of(super.getDefaultViewModelProviderFactory()));

    public l_2() {
        super();
    }

    /** addOnContextAvailableListener: the listener runs once the activity has its base context. */
    public final void i(e.a_2 listener) {
        addOnContextAvailableListener(context -> listener.a(this));
    }

    /** getDefaultViewModelProviderFactory; subclasses (the Hilt bases) wrap it. */
    public ViewModelProvider.Factory g() {
        return D.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    public final ViewModelStore e() {
        return getViewModelStore();
    }

    public x1.b_2 a() {
        return new x1.c_2(super.getDefaultViewModelCreationExtras());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }

    /** The dispatcher under the files' name, made once so effects keyed on it stay put. */
    private I_2 dispatcherHolder;

    @Override
    public final I_2 b() {
        if (dispatcherHolder == null) {
            dispatcherHolder = new I_2(getOnBackPressedDispatcher());
        }
        return dispatcherHolder;
    }
}
