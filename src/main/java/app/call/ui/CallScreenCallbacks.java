/*
 * Bundles several call-screen callbacks into one class: the variant fixed at construction picks
 * the body that invoke runs, and the three untyped fields are cast to whatever that body needs.
 * The bodies fill a lazy list, play or resume a call recording with a label built from the call,
 * register lifecycle observers for disposable effects, import a shared audio file and attach it to
 * a pending call, handle clicks on annotated text, and record a SIM selection. Every body except
 * the two lifecycle ones returns Unit; those two return the object built for the effect.
 */
package app.call.ui;

import J.c2_2;

import app.ui.CallViewModel;
import app.ui.LifecycleCallbackObserver;
import app.ui.RecordingPathUpdateCoroutine;

import player.AudioPlayer;
import player.RecordingInfo;

import settings.LifecycleEventStateObserver;
import app.ui.settings.SimInfo;

import util.FileUtils;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;

import com.priraren.calltrackmanage.data.RecordingRepository;
import com.priraren.calltrackmanage.data.db.CallDataEntity;
import com.priraren.calltrackmanage.worker.RecordingUploadWorker;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements F4.c_2 through invoke(Object), so one instance serves as a one-argument callback
 * whose expected argument type depends entirely on variant.
 */
public final class CallScreenCallbacks implements F4.c_2 {
    /**
     * Selects the body in invoke: 0 list items, 1 playback, 2 and 5 lifecycle effects, 3
     * shared-file attach, 4 text click, and any other value the SIM toggle.
     */
    public final int variant;
    /**
     * source, target and state hold different objects per variant; in variant 3, for example,
     * source is the Context, target the CallViewModel and state the holder of the call awaiting a
     * recording.
     */
    public final Object source;
    public final Object target;
    public final Object state;

    /**
     * Always builds variant 3, so the view model and holder land in the fields that body casts.
     */
    public CallScreenCallbacks(Context context, CallViewModel callViewModel, N.c0_2 mutableState) {
        this.variant = 3;
        this.source = context;
        this.target = callViewModel;
        this.state = mutableState;
    }

    /**
     * Takes target, context, state; the next constructor takes target, state, source, so arguments
     * must follow the order the chosen body casts them in, or invoke fails with a
     * ClassCastException.
     */
    public CallScreenCallbacks(Object target, Context context, N.c0_2 mutableState, int variant) {
        this.variant = variant;
        this.target = target;
        this.source = context;
        this.state = mutableState;
    }

    public CallScreenCallbacks(Object target, Object state, Object source, int variant) {
        this.variant = variant;
        this.target = target;
        this.state = state;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each variant is a separate callback that shares this class.
        switch (this.variant) {
            case 0: {
                t.g_2 lazyListScope = (t.g_2) arg;
                List list = (List) this.target;
                N.g0_2 expandedStepState = (N.g0_2) this.state;
                Context context = (Context) this.source;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The count passed to q comes from the same list that both item objects hold, so
                // count and contents agree for this call.
                int size = list.size();
                c2_2 itemsContent = new c2_2(1, list);
                ItemListContent itemListContent = new ItemListContent(list, expandedStepState, context, 0);
                lazyListScope.q(size, null, itemsContent, new V.a_2(itemListContent, true, -1091073711));
                break;
            }
            case 1: {
                // arg is the seek position as a Float; it is applied only after playback has been
                // started or resumed.
                float floatValue = (Float) arg;
                CallDataEntity entity = (CallDataEntity) this.target;
                AudioPlayer audioPlayer = (AudioPlayer) this.state;
                Intrinsics.checkNotNullParameter(audioPlayer, "$audioPlayer");
                String recordingPath = (String) this.source;
                Intrinsics.checkNotNullParameter(recordingPath, "$recordingPath");
                // Maps the stored call type to a label: 1 Incoming, 2 Outgoing, 3 Missed, 5
                // Rejected, 6 Blocked; any other value, 4 included, gives Call.
                int callType = entity.getCallType();
                String type;
                if (callType == 1) {
                    type = "Incoming";
                } else if (callType == 2) {
                    type = "Outgoing";
                } else if (callType == 3) {
                    type = "Missed";
                } else if (callType == 5) {
                    type = "Rejected";
                } else {
                    type = callType != 6 ? "Call" : "Blocked";
                }
                // Uses the device's default locale; in an English locale a call at 14:05 on 5
                // March shows as Mar 05, 02:05 PM.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM dd, hh:mm a", Locale.getDefault());
                String contactName = entity.getContactName();
                String phoneNumber = entity.getPhoneNumber();
                String format = simpleDateFormat.format(new Date(entity.getCallDate()));
                Intrinsics.checkNotNull(format);
                RecordingInfo recordingInfo = new RecordingInfo(contactName, phoneNumber, format, type);
                // A path other than the loaded one starts fresh playback with the new info; the
                // same path only resumes, and only when a player exists and is paused, after which
                // TRUE is passed to isPlaying and updateState runs.
                if (!Intrinsics.areEqual(audioPlayer.currentPath.getValue(), recordingPath)) {
                    audioPlayer.play(recordingPath, recordingInfo);
                } else {
                    MediaPlayer mediaPlayer = audioPlayer.mediaPlayer;
                    if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
                        mediaPlayer.start();
                        Boolean bool = Boolean.TRUE;
                        T4.f0_2 isPlaying = audioPlayer.isPlaying;
                        isPlaying.getClass();
                        isPlaying.k(null, bool);
                        audioPlayer.updateState();
                    }
                }
                // Runs on every path, so a tap on the recording already playing just moves its
                // position; with the same path but no player, only the progress is set.
                audioPlayer.setProgress(floatValue);
                break;
            }
            case 2: {
                // Adds the observer through the owner's f() when the effect starts and, instead of
                // Unit, returns an A.R0_2 built from the same owner and observer as the effect's
                // result.
                N.I_2 disposableEffectScope = (N.I_2) arg;
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.target;
                Context context = (Context) this.source;
                N.c0_2 isDefaultDialerState = (N.c0_2) this.state;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                LifecycleCallbackObserver lifecycleCallbackObserver = new LifecycleCallbackObserver(context, 0, isDefaultDialerState);
                lifecycleOwner.f().a(lifecycleCallbackObserver);
                return new A.R0_2(lifecycleOwner, 2, lifecycleCallbackObserver);
            }
            case 3: {
                Uri uri = (Uri) arg;
                Context context = (Context) this.source;
                Intrinsics.checkNotNullParameter(context, "$context");
                N.c0_2 attachTarget = (N.c0_2) this.state;
                Intrinsics.checkNotNullParameter(attachTarget, "$attachTarget$delegate");
                // With no picked file or no call waiting, nothing is imported, yet the holder is
                // still cleared at the end.
                if (uri != null && (CallDataEntity) attachTarget.getValue() != null) {
                    SimpleDateFormat dateFormat = FileUtils.dateFormat;
                    // Display name of the shared file, else the last segment of its path.
                    String str;
                    // Only content URIs are queried for a display name; no row, no _display_name
                    // column or any exception during the query leaves the name null.
                    if (Intrinsics.areEqual(uri.getScheme(), "content")) {
                        try {
                            Cursor query = context.getContentResolver().query(uri, null, null, null, null);
                            if (query != null) {
                                Cursor cursor = query;
                                try {
                                    if (cursor.moveToFirst()) {
                                        int columnIndex = cursor.getColumnIndex("_display_name");
                                        str = columnIndex != -1 ? cursor.getString(columnIndex) : null;
                                    } else {
                                        str = null;
                                    }
                                } catch (Throwable failure) {
                                    try {
                                        throw failure;
                                    } catch (Throwable rethrown) {
                                        H2.h_2.G(cursor, failure);
                                        throw rethrown;
                                    }
                                }
                                H2.h_2.G(query, null);
                            } else {
                                str = null;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            str = null;
                        }
                    } else {
                        str = null;
                    }
                    // Falls back to the URI's path cut after the index m0 returns for '/'; when
                    // the path is null the name stays null, and when no index is found the whole
                    // path is used.
                    if (str == null) {
                        str = uri.getPath();
                        int separatorIndex = str != null ? O4.h_2.m0(str, '/', 0, 6) : -1;
                        if (separatorIndex != -1 && str != null) {
                            str = str.substring(separatorIndex + 1);
                            Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                        }
                    }
                    // Returns the imported File, or null, in which case no path is stored and no
                    // upload is started.
                    File importSharedRecording = RecordingRepository.Companion.getInstance(context).importSharedRecording(uri, str);
                    if (importSharedRecording != null) {
                        CallDataEntity callDataEntity = (CallDataEntity) attachTarget.getValue();
                        Intrinsics.checkNotNull(callDataEntity);
                        // The new absolute path is saved by a coroutine launched from the view
                        // model, keyed by the call's composite id, and the upload worker is run
                        // right after.
                        String compositeId = callDataEntity.getCompositeId();
                        String absolutePath = importSharedRecording.getAbsolutePath();
                        CallViewModel callViewModel = (CallViewModel) this.target;
                        Intrinsics.checkNotNullParameter(compositeId, "compositeId");
                        Q4.F.v(androidx.lifecycle.N_2.i(callViewModel), null, null, new RecordingPathUpdateCoroutine(callViewModel, compositeId, absolutePath, null), 3);
                        RecordingUploadWorker.Companion.runNow(context);
                    }
                }
                // Clears the pending call on every path, so each pick can attach to at most one
                // call.
                attachTarget.setValue(null);
                break;
            }
            case 4: {
                // arg is the clicked character offset; only annotations covering exactly that
                // offset are looked up.
                int intValue = (Integer) arg;
                G0.f_2 annotatedText = (G0.f_2) this.target;
                Context context = (Context) this.source;
                Intrinsics.checkNotNullParameter(context, "$context");
                N.c0_2 checkedState = (N.c0_2) this.state;
                // t4.l_2.H takes from the list of privacy ranges at the offset; a non-null
                // result's item a is parsed as the URI to view. The terms range below works the
                // same way.
                G0.d_2 privacyRange = (G0.d_2) t4.l_2.H(annotatedText.c("privacy", intValue, intValue));
                if (privacyRange != null) {
                    Uri uri = Uri.parse((String) privacyRange.a);
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                }
                G0.d_2 termsRange = (G0.d_2) t4.l_2.H(annotatedText.c("terms", intValue, intValue));
                if (termsRange != null) {
                    Uri uri = Uri.parse((String) termsRange.a);
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                }
                // Only a click outside both tagged ranges toggles the checkbox; for example, a
                // click on plain text with the box unchecked sets it to true.
                if (annotatedText.c("privacy", intValue, intValue).isEmpty() && annotatedText.c("terms", intValue, intValue).isEmpty()) {
                    checkedState.setValue(!(Boolean) checkedState.getValue());
                }
                break;
            }
            case 5: {
                // Same pattern as variant 2, but the observer is a LifecycleEventStateObserver
                // tied to the given event and state holder, and A.R0_2 gets 4 instead of 2.
                N.I_2 disposableEffectScope = (N.I_2) arg;
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.target;
                androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2) this.state;
                N.c0_2 eventState = (N.c0_2) this.source;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                LifecycleEventStateObserver eventHandler = new LifecycleEventStateObserver(event, eventState, 0);
                lifecycleOwner.f().a(eventHandler);
                return new A.R0_2(lifecycleOwner, 4, eventHandler);
            }
            default: {
                // slotIndex 0 updates the first SIM's flag; any other slot, 1 or otherwise,
                // updates the second.
                Boolean selected = (Boolean) arg;
                SimInfo simInfo = (SimInfo) this.target;
                Intrinsics.checkNotNullParameter(simInfo, "$sim");
                N.c0_2 sim1Selected = (N.c0_2) this.state;
                Intrinsics.checkNotNullParameter(sim1Selected, "$sim1Selected$delegate");
                N.c0_2 sim2Selected = (N.c0_2) this.source;
                Intrinsics.checkNotNullParameter(sim2Selected, "$sim2Selected$delegate");
                if (simInfo.slotIndex == 0) {
                    sim1Selected.setValue(selected);
                } else {
                    sim2Selected.setValue(selected);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
