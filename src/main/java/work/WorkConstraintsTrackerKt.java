/*
 * Starts constraint tracking for a work spec. createTracker creates a new Job and launches a
 * MatchingWorkCollector in a scope made from the dispatcher plus that job. It returns the job so
 * the caller can cancel tracking.
 */
package work;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineDispatcher;
import coroutines.CoroutineLauncher;
import coroutines.Job;

import app.work.RecordingLookup;

import trackers.WorkFilterHolder;

import util.ContextUtils;

import androidx.work.impl.model.WorkSpec;

public abstract class WorkConstraintsTrackerKt {
    public static final int TAG;

    static {
        TAG = 0;
        Intrinsics.checkNotNullExpressionValue(RecordingLookup.tagWithPrefix("WorkConstraintsTracker"), "tagWithPrefix(\"WorkConstraintsTracker\")");
    }

    public static final Job createTracker(WorkFilterHolder workFilterHolder, WorkSpec spec, CoroutineDispatcher dispatcher, ConstraintsListener listener) {
        // The work spec is not null-checked, unlike the other three arguments.
        Intrinsics.checkNotNullParameter(workFilterHolder, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The job is created first so it can become part of the scope's context. Cancelling the
        // returned job then cancels the collector.
        Job job = CoroutineLauncher.newJob();
        // The collector receives the filter holder, the spec and the listener, and it runs until
        // it completes or the job is cancelled.
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(ContextUtils.plus(dispatcher, job)), null, null, (scope, completion) -> new MatchingWorkCollector(workFilterHolder, spec, listener).run((kotlin.coroutines.Continuation) completion), 3);
        return job;
    }
}
