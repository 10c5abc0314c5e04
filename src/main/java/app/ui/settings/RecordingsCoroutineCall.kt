package app.ui.settings

import app.pager.coroutines.CallLogSink

/**
 * Hands the rows read from the call log to the sink through the first commit's
 * RecordingsCoroutine body; ReadCallLogContinuation calls it under that name on Main.
 */
fun RecordingsCoroutine(items: MutableList<VerificationCall>, sink: CallLogSink): Any? =
    RecordingsCoroutine(items as? ArrayList<VerificationCall> ?: ArrayList(items), sink, null).invokeSuspend(Unit)
