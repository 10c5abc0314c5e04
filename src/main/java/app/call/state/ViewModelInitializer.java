/*
 * Starts the in-call view model's label loading at most once per instance, no matter how often
 * this body is run. Each run is built through create and invoke with the same view model. The
 * initialized flag is set before LabelsLoader is handed to Q4.F.v, so a later run finds it true
 * and does nothing.
 */
package app.call.state;

public final class ViewModelInitializer extends y4.i_2 implements F4.e_2 {
    public final InCallViewModel $viewModel;

    public ViewModelInitializer(InCallViewModel viewModel, w4.d_2 completion) {
        super(2, completion);
        this.$viewModel = viewModel;
    }

    @Override
    public final w4.d_2 create(Object value, w4.d_2 completion) {
        return new ViewModelInitializer(this.$viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ViewModelInitializer) create((Q4.D_2) p1, (w4.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        f2.a_2.p($result);
        InCallViewModel inCallViewModel = this.$viewModel;
        if (!inCallViewModel.initialized) {
            inCallViewModel.initialized = true;
            Q4.F.v(androidx.lifecycle.N_2.i(inCallViewModel), Q4.N_2.b, null, new LabelsLoader(inCallViewModel, null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
