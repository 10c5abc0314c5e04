// Stand-in for androidx.lifecycle.ViewModelLazy (name used by the decompiled files): o = the view
// model's class, p = the ViewModelStore producer, q = the factory producer, r = the CreationExtras
// producer (each a Function0); getValue() builds the view model through a real ViewModelProvider
// on first use and keeps it.
package G0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class p_2 implements kotlin.Lazy<Object> {
    public final int kind;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    private ViewModel cached;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        ViewModel viewModel = cached;
        if (viewModel == null) {
            ViewModelStore store = (ViewModelStore) produce(p);
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) produce(q);
            CreationExtras extras = r == null ? CreationExtras.Empty.INSTANCE : (CreationExtras) produce(r);
            viewModel = new ViewModelProvider(store, factory, extras).get(R2.a_2.javaClassOf(o));
            cached = viewModel;
        }
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }

    private static Object produce(Object producer) {
        if (producer instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) producer).invoke();
        }
        return ((F4.a_2) producer).b();
    }
}
