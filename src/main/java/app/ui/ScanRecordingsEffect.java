/*
 * Coroutine body that shows a short toast naming the folder being scanned, using the application
 * and folder name captured at construction. create copies both values into a new instance tied to
 * a continuation, and invoke runs that copy immediately. The body finishes without suspending.
 */
package app.ui;

import android.app.Application;
import android.widget.Toast;

import continuations.ContinuationRef;
import functions.ComposeFunction2;
import markers.SuspendMarker;
import resultcheck.ResultChecks;
import kotlin.Unit;
import scopes.TaskScope;
import suspending.SuspendBlock;

public final class ScanRecordingsEffect extends SuspendBlock implements ComposeFunction2 {
    public final Application application;
    public final String folderName;

    public ScanRecordingsEffect(Application application, String str, ContinuationRef continuation) {
        super(2, continuation);
        this.application = application;
        this.folderName = str;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        return new ScanRecordingsEffect(this.application, this.folderName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanRecordingsEffect) create((TaskScope) obj, (ContinuationRef) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        // A failure delivered as the resume value is rethrown before the toast is shown.
        ResultChecks.throwOnFailure(obj);
        // Duration 0 is Toast.LENGTH_SHORT. Toast needs a thread with a Looper, so the effect has
        // to run on the main thread, and a null folder name appears in the text as "null".
        Toast.makeText(this.application, "Scanning recordings for " + this.folderName + "...", 0).show();
        return Unit.INSTANCE;
    }
}
