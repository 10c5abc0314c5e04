/*
 * Reads all the text behind a Uri, opened through the content resolver of the view model's e():
 * create builds a fresh instance around a continuation, invoke runs that instance with Unit, and
 * invokeSuspend does the reading and returns the text, or an empty string when openInputStream
 * gives null. Only the viewModel and uri fields carry over between instances.
 */
package app.ui.settings;

import android.net.Uri;

import java.io.InputStream;
import java.io.InputStreamReader;

public final class UriTextReader extends y4.i_2 implements F4.e_2 {

    public final SettingsViewModel viewModel;
    public final Uri uri;

    public UriTextReader(SettingsViewModel settingsViewModel, Uri uri, w4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.uri = uri;
    }

    @Override
    public final w4.d_2 create(Object obj, w4.d_2 continuation) {
        return new UriTextReader(this.viewModel, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UriTextReader) create((Q4.D_2) obj, (w4.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            x4.a_2 coroutineState = x4.a_2.COROUTINE_SUSPENDED;
            f2.a_2.p(obj);

            InputStream inputStream =
                    this.viewModel.e().getContentResolver().openInputStream(this.uri);
            if (inputStream == null) {
                return "";
            }

            // Reads the whole stream as text, closing the reader and then the stream;
            // a failure while closing is attached to an earlier failure as suppressed.
            Throwable streamError = null;
            try {
                InputStreamReader reader = new InputStreamReader(inputStream);
                Throwable readerError = null;
                try {
                    return U1.D_2.H(reader);
                } catch (Throwable t) {
                    readerError = t;
                    throw t;
                } finally {
                    H2.h_2.G(reader, readerError);
                }
            } catch (Throwable t) {
                streamError = t;
                throw t;
            } finally {
                H2.h_2.G(inputStream, streamError);
            }
        } catch (Throwable undeclared) {
            // Any failure, including checked ones from opening or reading, is rethrown as the same
            // object through sneakyThrow and never wrapped; the surrounding throw is never
            // reached, because sneakyThrow always throws.
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
