/*
 * Coroutine body that refreshes the view model, then shows a long toast reporting how many
 * recordings were updated for a label. create copies the four captured values into a fresh
 * instance, and invoke runs that copy's invokeSuspend with Unit.
 */
package app.ui;

import android.app.Application;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateRecordingsToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final Application application;
    public final int count;
    public final String label;

    public UpdateRecordingsToast(HomeViewModel viewModel, Application application, int i, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.application = application;
        this.count = i;
        this.label = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateRecordingsToast(viewModel, application, count, label, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invoke works on a new instance from create, so this instance itself is never run.
        UpdateRecordingsToast toast = (UpdateRecordingsToast) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        toast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f2.a_2.p(obj);
        viewModel.refresh();
        // With count 3 and label "Inbox" the text is "Updated 3 recordings for Inbox"; a null
        // label appends "null".
        StringBuilder sb = new StringBuilder("Updated ");
        sb.append(count);
        sb.append(" recordings for ");
        String str = label;
        sb.append(str);
        String message = sb.toString();
        // Duration 1 is Toast.LENGTH_LONG, and the toast follows refresh.
        Toast.makeText(application, message, 1).show();
        return Unit.INSTANCE;
    }
}
