package app.sellerix.ui;

import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.widget.Toast;

import android.app.Activity;
import com.priraren.calltrackmanage.data.RecordingRepository;

import java.io.File;

/**
 * Coroutine body for an audio file shared into the app (SEND audio/*): takes the file's display
 * name, copies it into the imported recordings on the IO dispatcher, then tells the user.
 */
public final class ShareAudioTask extends y4.i_2 implements F4.e_2 {
    public final Activity activity;
    public final Uri uri;
    public int label;

    public ShareAudioTask(Activity mainActivity, Uri uri, w4.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.uri = uri;
    }

    @Override
    public final w4.d_2 create(Object obj, w4.d_2 continuation) {
        return new ShareAudioTask(this.activity, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareAudioTask) create((Q4.D_2) obj, (w4.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x4.a_2 suspended = x4.a_2.COROUTINE_SUSPENDED;
        Object imported;
        if (this.label == 0) {
            f2.a_2.p(obj);
            String name = displayName(this.uri);
            RecordingRepository repository = RecordingRepository.Companion.getInstance(this.activity);
            this.label = 1;
            imported = Q4.F.E(kotlinx.coroutines.Dispatchers.getIO(),
                    new ImportSharedRecordingLambda(repository, this.uri, name, null), this);
            if (imported == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            f2.a_2.p(obj);
            imported = obj;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Back on the launching (main) dispatcher.
        if (imported instanceof File) {
            Toast.makeText(this.activity, "Recording imported: " + ((File) imported).getName(), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this.activity, "Could not import the recording", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The shared file's display name, else the last segment of its path. */
    private String displayName(Uri uri) {
        String name = null;
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = this.activity.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    name = index != -1 ? cursor.getString(index) : null;
                }
            } catch (Exception e) {
                name = null;
            }
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        return name;
    }
}
