// Stand-in for androidx.work.CoroutineWorker.future (internal in work-runtime) as the files in
// app.work read it: the worker's own settable result future (CoroutineWorkerInternals).
package app.work

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture

val CoroutineWorker.future: SettableFuture<ListenableWorker.Result>
    get() = CoroutineWorkerInternals.future(this)
