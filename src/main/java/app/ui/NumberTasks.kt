package app.ui

import android.content.Context
import android.widget.Toast
import app.settings.startRun
import kotlin.coroutines.Continuation

// The call menu's number actions (CallActionHandler), launched as coroutine bodies in the home
// view model's scope.

/** Hides the number from the lists (it is still tracked) and says so. */
class NumberContextTask(private val phoneNumber: String, private val viewModel: HomeViewModel, private val context: Context) : Function2<Any?, Any?, Any?> {
    /**
     * The continuation argument is dropped; each invoke passes its own completion to startRun.
     */
    constructor(phoneNumber: String, viewModel: HomeViewModel, context: Context, completion: Continuation<*>?) : this(phoneNumber, viewModel, context)

    override fun invoke(scope: Any?, completion: Any?): Any? = startRun(::run, completion)

    suspend fun run() {
        // The toast runs only after ignoreNumber returns; if it throws, no toast is shown.
        viewModel.ignoreNumber(phoneNumber)
        Toast.makeText(context, "$phoneNumber hidden from the lists", Toast.LENGTH_SHORT).show()
    }
}

/** Brings the number back into the lists and into tracking. */
class NumberTask(private val phoneNumber: String, private val viewModel: HomeViewModel) : Function2<Any?, Any?, Any?> {
    constructor(phoneNumber: String, viewModel: HomeViewModel, completion: Continuation<*>?) : this(phoneNumber, viewModel)

    /**
     * Unlike hiding, bringing a number back shows no toast.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = startRun({ viewModel.includeNumber(phoneNumber) }, completion)
}

/** Stops tracking the number: its calls are hidden and no longer synced. */
class NumberStateTask(private val phoneNumber: String, private val viewModel: HomeViewModel) : Function2<Any?, Any?, Any?> {
    constructor(phoneNumber: String, viewModel: HomeViewModel, completion: Continuation<*>?) : this(phoneNumber, viewModel)

    override fun invoke(scope: Any?, completion: Any?): Any? = startRun({ viewModel.noTrackNumber(phoneNumber) }, completion)
}
