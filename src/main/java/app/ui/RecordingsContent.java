/*
 * Captures sixteen values: list items, the recordings and person-group maps, a modifier, left and
 * right row actions, the view model, an audio player, the title, the context, two callbacks,
 * recording settings, an enabled flag, padding and a scope. Each time it is invoked with a
 * composer, it forwards them all in constructor order to b_2.d.
 */
package app.ui;

import android.content.Context;

import app.audio.AudioPlayer;

import java.util.List;
import java.util.Map;

public final class RecordingsContent implements F4.e_2 {
    public final List listItems;
    public final Map recordings;
    public final Map personGroupsMap;
    public final Z.q_2 modifier;
    public final RowAction leftAction;
    public final RowAction rightAction;
    public final CallViewModel viewModel;
    public final AudioPlayer audioPlayer;
    public final String title;
    public final Context context;
    public final F4.c_2 onViewMoreClick;
    public final RecordingSettings filter;
    public final boolean enabled;
    public final A.P0_2 padding;
    public final t.v_2 scope;
    public final F4.a_2 onDismiss;

    public RecordingsContent(List listItems, Map recordings, Map personGroupsMap, Z.q_2 modifier, RowAction leftAction, RowAction rightAction, CallViewModel viewModel, AudioPlayer audioPlayer, String title, Context context, F4.c_2 onViewMoreClick, RecordingSettings filter, boolean enabled, A.P0_2 padding, t.v_2 scope, F4.a_2 onDismiss, int flags) {
        this.listItems = listItems;
        this.recordings = recordings;
        this.personGroupsMap = personGroupsMap;
        this.modifier = modifier;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.viewModel = viewModel;
        this.audioPlayer = audioPlayer;
        this.title = title;
        this.context = context;
        this.onViewMoreClick = onViewMoreClick;
        this.filter = filter;
        this.enabled = enabled;
        this.padding = padding;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    /**
     * Repeated invokes pass the same stored references each time, with nothing recomputed here.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The last argument is always N.d_2.Y applied to the same fixed constant, whatever changed
        // value arrives, and the composer argument must be an N.q_2 or the cast fails.
        android.support.v4.media.session.b_2.d(this.listItems, this.recordings, this.personGroupsMap, this.modifier, this.leftAction, this.rightAction, this.viewModel, this.audioPlayer, this.title, this.context, this.onViewMoreClick, this.filter, this.enabled, this.padding, this.scope, this.onDismiss, (N.q_2) composer, N.d_2.Y(1092619849));
        return kotlin.Unit.INSTANCE;
    }
}
