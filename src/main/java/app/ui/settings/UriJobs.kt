package app.ui.settings

import android.net.Uri
import app.settings.startRun
import kotlin.coroutines.Continuation

// The data-management jobs UriSelectedHandler launches as coroutine bodies (scope, continuation)
// in the view model's scope once the user has picked a file.

/** Writes the JSON backup to the picked file (SettingsViewModel.exportData). */
class ImportUriContinuation(private val viewModel: SettingsViewModel, private val uri: Uri) : Function2<Any?, Any?, Any?> {
    /**
     * The completion passed here is not kept; invoke uses the completion it receives.
     */
    constructor(viewModel: SettingsViewModel, uri: Uri, completion: Continuation<*>?) : this(viewModel, uri)

    /**
     * join() holds the run open until exportData's job ends, so completion comes only after the
     * write has finished.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = startRun({ viewModel.exportData(uri).join() }, completion)
}

/** Writes the calls as CSV to the picked file (SettingsViewModel.exportCsv). */
class TabsState(private val viewModel: SettingsViewModel, private val uri: Uri) : Function2<Any?, Any?, Any?> {
    constructor(viewModel: SettingsViewModel, uri: Uri, completion: Continuation<*>?) : this(viewModel, uri)

    /**
     * Same as above with exportCsv: the run ends only when the CSV job has finished.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = startRun({ viewModel.exportCsv(uri).join() }, completion)
}

/** Reads a JSON backup from the picked file and adds its calls and persons. */
class ImportFileContinuation(private val viewModel: SettingsViewModel, private val uri: Uri, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? = startRun({ ImportFileContinuation(viewModel, uri) }, completion)
}
