/*
 * Wraps RecordingRepository.importSharedRecording(uri, name) as a two-argument coroutine body.
 * invoke makes a fresh copy through create, bound to the given continuation, then runs
 * invokeSuspend, which returns the repository's result in one step.
 */
package app.sellerix.ui;

import android.net.Uri;

import com.priraren.calltrackmanage.data.RecordingRepository;

public final class ImportSharedRecordingLambda extends y4.i_2 implements F4.e_2 {
    public final RecordingRepository repository;
    public final Uri uri;
    public final String name;

    public ImportSharedRecordingLambda(RecordingRepository recordingRepository, Uri uri, String name, w4.d_2 continuation) {
        super(2, continuation);
        this.repository = recordingRepository;
        this.uri = uri;
        this.name = name;
    }

    @Override
    public final w4.d_2 create(Object value, w4.d_2 continuation) {
        Uri uri = this.uri;
        String name = this.name;
        return new ImportSharedRecordingLambda(this.repository, uri, name, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope must be a Q4.D_2 and the continuation a w4.d_2, or the casts throw
        // ClassCastException.
        return ((ImportSharedRecordingLambda) create((Q4.D_2) scope, (w4.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x4.a_2 suspended = x4.a_2.COROUTINE_SUSPENDED;
        f2.a_2.p(result);
        Uri uri = this.uri;
        String name = this.name;
        return this.repository.importSharedRecording(uri, name);
    }
}
