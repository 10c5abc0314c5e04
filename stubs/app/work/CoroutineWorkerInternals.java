// Stand-in for androidx.work.CoroutineWorker's internal member future (the SettableFuture that
// startWork returns), which Kotlin outside work-runtime cannot name: its JVM getter is public.
package app.work;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.impl.utils.futures.SettableFuture;

public final class CoroutineWorkerInternals {
    private CoroutineWorkerInternals() {
    }

    public static SettableFuture<ListenableWorker.Result> future(CoroutineWorker worker) {
        return worker.getFuture$work_runtime_release();
    }
}
