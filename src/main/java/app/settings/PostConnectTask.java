package app.settings;

import app.ui.settings.SettingsViewModel;

/**
 * Coroutine body launched once a verified organisation is connected (ViewModelActions' pairing
 * submit): the calls are synced to the new organisation. A sync already running is not started
 * twice (syncNow keeps one run at a time).
 */
public final class PostConnectTask extends y4.i_2 implements F4.e_2 {
    public final SettingsViewModel viewModel;

    public PostConnectTask(SettingsViewModel viewModel, w4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final w4.d_2 create(Object value, w4.d_2 completion) {
        return new PostConnectTask(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PostConnectTask) create((Q4.D_2) scope, (w4.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f2.a_2.p(result);
        this.viewModel.syncNow();
        return kotlin.Unit.INSTANCE;
    }
}
