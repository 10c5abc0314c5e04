/*
 * Fills a lazy list scope with one item per entry of $sortedCalls. Its single call to q passes
 * four things: the list size, a key function from ListItemKey over ResultMapper(8), a J.c2_2(6,
 * sortedCalls) function, and one item body. CallEntityItemContent builds that body from every
 * captured value, so the list, recordings, player, recording flag, click callback, content
 * function and date-picker state all reach each item. An empty list passes a count of 0.
 */
package app.ui;

import app.audio.AudioPlayer;
import app.callbacks.ListItemKey;
import app.sellerix.ui.ResultMapper;
import F4.Function1;
import F4.Function2;
import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class CallListBuilder implements Function1 {

    public final List $sortedCalls;

    public final Map $recordings;

    public final AudioPlayer $audioPlayer;

    public final boolean $isRecording;

    public final Function1 $onCallClick;

    /**
     * Held as a SuspendLambda but cast back to Function2 when it is handed to
     * CallEntityItemContent.
     */
    public final y4.SuspendLambda $content;

    public final N.c0_2 $showDatePicker$delegate;

    public CallListBuilder(List sortedCalls, Map recordings, AudioPlayer audioPlayer, boolean isRecording, Function1 onCallClick, Function2 content, N.c0_2 showDatePicker) {
        this.$sortedCalls = sortedCalls;
        this.$recordings = recordings;
        this.$audioPlayer = audioPlayer;
        this.$isRecording = isRecording;
        this.$onCallClick = onCallClick;
        this.$content = (y4.SuspendLambda) content;
        this.$showDatePicker$delegate = showDatePicker;
    }

    @Override
    public final Object invoke(Object obj) {
        t.g_2 lazyListScope = (t.g_2) obj;
        List sortedCalls = this.$sortedCalls;
        // The sorted list, recordings, audio player and list scope must be non-null. The click
        // callback, content and date-picker state are passed on without checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortedCalls, "$sortedCalls");
        Map recordings = this.$recordings;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recordings, "$recordings");
        AudioPlayer audioPlayer = this.$audioPlayer;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audioPlayer, "$audioPlayer");
        Function1 onCallClick = this.$onCallClick;
        y4.SuspendLambda callEntityItemContent = this.$content;
        N.c0_2 showDatePicker = this.$showDatePicker$delegate;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ResultMapper resultMapper = new ResultMapper(8);
        // The CallEntityItemContent body is built once per invoke and shared by every index. The
        // values true and -632812321 go to V.a_2 unchanged.
        lazyListScope.q(sortedCalls.size(), new ListItemKey(resultMapper, 26, sortedCalls), new J.c2_2(6, sortedCalls), new V.a_2(new CallEntityItemContent(sortedCalls, recordings, audioPlayer, this.$isRecording, onCallClick, (Function2) callEntityItemContent, showDatePicker), true, -632812321));
        return Unit.INSTANCE;
    }
}
