package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;

/**
 * A call row of the calls list grouped by day (GroupedLogsContent): the first-commit call row
 * (CallListItemContent) over the group's calls, with the same captured state.
 */
public final class LogItemContent implements kotlin.jvm.functions.Function4 {

    public final CallListItemContent row;

    /**
     * Each captured value is cast to the type the row takes; a value of another type throws
     * ClassCastException here, when the item is built, not during composition.
     */
    public LogItemContent(List logs, Map recordings, Context context, app.audio.AudioPlayer audioPlayer, Map personGroupsMap,
            RecordingSettings recordingSettings, boolean expanded, N.c0_2 currentId, HomeViewModel viewModel, N.c0_2 selectedState,
            N.c0_2 expandedState, N.c0_2 playingState, kotlin.jvm.functions.Function1 onSelect, N.c0_2 recordingIdState,
            N.c0_2 contactNameState) {
        this.row = new CallListItemContent(logs, recordings, context, (AudioPlayer) audioPlayer, personGroupsMap, recordingSettings, expanded,
                (androidx.compose.runtime.MutableState) currentId, (CallViewModel) viewModel, (androidx.compose.runtime.MutableState) selectedState,
                (androidx.compose.runtime.MutableState) expandedState, (androidx.compose.runtime.MutableState) playingState, (F4.c_2) onSelect,
                (androidx.compose.runtime.MutableState) recordingIdState, (androidx.compose.runtime.MutableState) contactNameState);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Only unboxes index and changed and hands all four on; the row does the work.
        this.row.invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(),
                (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
