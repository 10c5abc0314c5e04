package settings

import app.settings.startRun
import app.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation

// The SIM settings actions' jobs (SimSettingsActions), launched as coroutine bodies in the
// settings view model's scope.

/** Reads again whether this app is the phone's dialer (the state follows). */
class CheckJob(private val viewModel: SettingsViewModel) : Function2<Any?, Any?, Any?> {
    /**
     * The continuation is taken only to fit the coroutine body's constructor shape and is dropped;
     * startRun gets the one passed to invoke.
     */
    constructor(viewModel: SettingsViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * The scope argument is not read; the view model call is the whole job, run through startRun
     * with invoke's completion.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = startRun({ viewModel.isDefaultDialer() }, completion)
}

/** Starts a sync. */
class SyncJob(private val viewModel: SettingsViewModel) : Function2<Any?, Any?, Any?> {
    constructor(viewModel: SettingsViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * Same shape as CheckJob; only the view model call differs.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = startRun({ viewModel.syncNow() }, completion)
}

/** Reads the settings again. */
class RefreshJob(private val viewModel: SettingsViewModel) : Function2<Any?, Any?, Any?> {
    constructor(viewModel: SettingsViewModel, completion: Continuation<*>?) : this(viewModel)

    override fun invoke(scope: Any?, completion: Any?): Any? = startRun({ viewModel.refresh() }, completion)
}
