package app.ui.settings

import app.settings.startRun
import kotlin.coroutines.Continuation

// The exclusion jobs the settings actions (SettingsValueAction, TextInputHandler) launch as
// coroutine bodies (scope, continuation) in the view model's scope.

/** Excludes each of the numbers typed into the exclusion field from tracking and sync. */
class ParseNumbersCoroutine(private val numbers: List<String>, private val viewModel: SettingsViewModel) : Function2<Any?, Any?, Any?> {
    /**
     * The completion is accepted and not stored; only the numbers and the view model are kept.
     */
    constructor(numbers: List<String>, viewModel: SettingsViewModel, completion: Continuation<*>?) : this(numbers, viewModel)

    override fun invoke(scope: Any?, completion: Any?): Any? = startRun(::run, completion)

    suspend fun run() {
        // Each job is joined before the next number starts, so exclusions run one at a time in
        // list order. A null job is skipped, and an empty list does nothing.
        for (number in numbers) viewModel.addExclusion(number)?.join()
    }
}

/** Excludes each number: from tracking and sync (fromSync true) or only from the lists. */
class SaveExcludedNumbers(private val numbers: List<String>, private val fromSync: Boolean, private val viewModel: SettingsViewModel) : Function2<Any?, Any?, Any?> {
    constructor(numbers: List<String>, fromSync: Boolean, viewModel: SettingsViewModel, completion: Continuation<*>?) : this(numbers, fromSync, viewModel)

    override fun invoke(scope: Any?, completion: Any?): Any? = startRun(::run, completion)

    suspend fun run() {
        for (number in numbers) {
            (if (fromSync) viewModel.addExclusion(number) else viewModel.addListExclusion(number))?.join()
        }
    }
}

/** Takes a number off the exclusions. */
class RemoveExclusionJob(private val viewModel: SettingsViewModel, private val phone: String) : Function2<Any?, Any?, Any?> {
    /**
     * The completion is dropped here too; only the view model and the phone reach
     * removeExclusionJob.
     */
    constructor(viewModel: SettingsViewModel, phone: String, completion: Continuation<*>?) : this(viewModel, phone)

    override fun invoke(scope: Any?, completion: Any?): Any? = startRun({ removeExclusionJob(viewModel, phone) }, completion)
}

/** Changes an excluded number between excluded from sync and hidden from the lists only. */
class UpdateExclusionTypeJob(private val fromSync: Boolean, private val viewModel: SettingsViewModel, private val phone: String) : Function2<Any?, Any?, Any?> {
    constructor(fromSync: Boolean, viewModel: SettingsViewModel, phone: String, completion: Continuation<*>?) : this(fromSync, viewModel, phone)

    override fun invoke(scope: Any?, completion: Any?): Any? = startRun({ updateExclusionTypeJob(fromSync, viewModel, phone) }, completion)
}
