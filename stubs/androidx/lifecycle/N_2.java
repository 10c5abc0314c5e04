// Stand-in for the lifecycle KTX scopes (name used by the decompiled files):
// g(owner) is LifecycleOwnerKt.getLifecycleScope, i(viewModel) is ViewModelKt.getViewModelScope.
package androidx.lifecycle;

public final class N_2 {
    private N_2() {
    }

    public static LifecycleCoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static z1.a_2 i(ViewModel viewModel) {
        return new z1.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
