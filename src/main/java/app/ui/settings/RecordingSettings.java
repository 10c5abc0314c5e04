/*
 * Coroutine body that writes a captured string to the content at $uri, using the ContentResolver
 * from the SettingsViewModel's context. It opens one output stream, wraps it in an
 * OutputStreamWriter and writes the whole string. Nested finally blocks then pass the writer, and
 * after it the stream, to H2.h_2.G along with whichever throwable escaped that block. It returns
 * Unit after writing, or null if openOutputStream gives null, and rethrows any failure unchanged.
 */
package app.ui.settings;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RecordingSettings extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel this$0;
    public final Uri $uri;
    public final String text;

    public RecordingSettings(SettingsViewModel settingsViewModel, Uri uri, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
        this.$uri = uri;
        this.text = str;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RecordingSettings(this.this$0, this.$uri, this.text, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // create makes a fresh instance with the same view model, uri and text. invokeSuspend's
        // result, Unit or null, is passed back to the caller.
        return ((RecordingSettings) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

            f2.a_2.p($result);
            ContentResolver contentResolver = this.this$0.getContext().getContentResolver();
            OutputStream openOutputStream = contentResolver.openOutputStream(this.$uri);
            // A null stream means nothing is written; returning null here instead of Unit is how
            // the caller can see that.
            if (openOutputStream == null) {
                return null;
            }
            String str = this.text;
            Throwable streamError = null;
            try {
                Writer writer = new OutputStreamWriter(openOutputStream);
                Throwable writerError = null;
                try {
                    writer.write(str);
                } catch (Throwable e) {
                    writerError = e;
                    throw e;
                } finally {
                    // writerError stays null after a successful write. The outer streamError only
                    // receives a throwable that escaped the inner try, including one rethrown from
                    // it.
                    H2.h_2.G(writer, writerError);
                }
            } catch (Throwable e) {
                streamError = e;
                throw e;
            } finally {
                H2.h_2.G(openOutputStream, streamError);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
