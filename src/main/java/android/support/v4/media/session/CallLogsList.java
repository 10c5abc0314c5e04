package android.support.v4.media.session;

import java.util.List;
import java.util.Map;

/**
 * The call log list of a calls tab page (the app's own composable the shrinker put beside the icon
 * getters): a "Jump to Date" button, then the page's calls grouped under day headers, with the page's
 * list position (a jump scrolls it) as the list's first visible item. personGroups holds the calls by
 * number, persons the person of each number (for the name).
 */
public final class CallLogsList {
    private CallLogsList() {
    }

    public static void show(List items, Map personGroups, Map persons, Object modifier, F4.e_2 onSaveCallNote,
            F4.e_2 onSavePersonNote, app.ui.CallViewModel callActions, audio.AudioPlayer audioPlayer,
            String callAction, android.content.Context context, functions.BooleanCallback onInspect,
            app.ui.AttachAudioAction onAttachRecording, boolean refreshEnabled, app.callbacks.Callback onLookup,
            lazylist.ListState listState, functions.DismissAction onJumpClick, runtime.Composer composer, int changed) {
        // This only forwards to CallListPager.list. The grouping under day headers and the jump
        // button are done there.
        app.calls.CallListPager.list(items, personGroups, persons, callActions, audioPlayer, context, onAttachRecording, listState,
                onJumpClick, onLookup, (N.q_2) (Object) composer);
    }
}
