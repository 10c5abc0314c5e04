/*
 * Coroutine body that writes the full text of a captured StringBuilder to the content at $uri,
 * opening the stream through the ContentResolver of the SettingsViewModel's context. The stream is
 * wrapped in an OutputStreamWriter and written in one call. The writer and then the stream are
 * each handed to H2.h_2.G in a finally block, together with the throwable caught while they were
 * in use. The result is Unit after the write, or null when no stream could be opened.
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

public final class BuilderTextWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel this$0;
    public final Uri $uri;
    public final StringBuilder _this$csv$inlined;

    public BuilderTextWriter(SettingsViewModel settingsViewModel, Uri uri, StringBuilder stringBuilder, Continuation continuation) {

        super(2, continuation);

        this.this$0 = settingsViewModel;
        this.$uri = uri;
        this._this$csv$inlined = stringBuilder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BuilderTextWriter(this.this$0, this.$uri, this._this$csv$inlined, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The result of invokeSuspend is returned as is, so a caller can tell the null no-stream
        // case apart from Unit.
        return ((BuilderTextWriter) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

            f2.a_2.p($result);

            ContentResolver contentResolver = this.this$0.getContext().getContentResolver();

            OutputStream outputStream = contentResolver.openOutputStream(this.$uri);
            if (outputStream == null) {
                return null;
            }
            StringBuilder stringBuilder = this._this$csv$inlined;
            Throwable streamError = null;
            try {
                // No charset is given, so the writer encodes with the platform default charset.
                Writer writer = new OutputStreamWriter(outputStream);
                Throwable writerError = null;
                try {
                    writer.write(stringBuilder.toString());
                } catch (Throwable e) {
                    writerError = e;
                    throw e;
                } finally {
                    H2.h_2.G(writer, writerError);
                }
            } catch (Throwable e) {
                streamError = e;
                throw e;
            } finally {
                H2.h_2.G(outputStream, streamError);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged through sneakyThrow. The
            // outer throw is never reached, because sneakyThrow throws first.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
