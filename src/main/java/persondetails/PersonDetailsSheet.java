package persondetails;

import app.calls.ui3.CallUiKt;
import app.ui.PersonGroup;

import audio.AudioPlayer;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The person details sheet under the name the in-call screen calls it by (Show): it is
 * CallUiKt.PersonDetailsSheet, with the same arguments in the same order. The in-call screen's
 * callbacks are plain function objects; each is handed on as the function type the sheet takes.
 */
public final class PersonDetailsSheet {

    private PersonDetailsSheet() {
    }

    /**
     * f2 and f1 alike: null stays null, and a value already of the sheet's type passes as it is;
     * any other is wrapped in a method reference forwarding to invoke.
     */
    private static F4.e_2 f2(Function2 f) {
        return f == null || f instanceof F4.e_2 ? (F4.e_2) f : f::invoke;
    }

    private static F4.c_2 f1(Function1 f) {
        return f == null || f instanceof F4.c_2 ? (F4.c_2) f : f::invoke;
    }

    public static void Show(PersonGroup person, Map recordings, AudioPlayer audioPlayer, F4.a_2 onDismiss,
            Function2 onSaveCallNote, Function2 onSaveName, Function2 onSaveLabels, Function2 onSavePersonNote,
            Function2 onCallEvent, Function1 onCallClick, Function1 onPersonAction, List availableLabels,
            boolean recordingsEnabled, boolean showActions, Function1 onInputChange, N.q_2 composer, int changed,
            int defaults) {
        // Arguments keep the sheet's declared order, and changed and defaults pass unchanged, so
        // their bit positions must keep matching it.
        CallUiKt.PersonDetailsSheet(person, recordings, audioPlayer, onDismiss, f2(onSaveCallNote), f2(onSaveName),
                f2(onSaveLabels), f2(onSavePersonNote), f2(onCallEvent), f1(onCallClick), f1(onPersonAction),
                availableLabels, recordingsEnabled, showActions, f1(onInputChange), composer, changed, defaults);
    }
}
