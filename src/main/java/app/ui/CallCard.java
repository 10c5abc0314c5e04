/*
 * Composable content block that forwards a fixed snapshot of one call card's data to
 * CallCardViews.callCard when the composer runs it. The snapshot holds the card's callbacks,
 * styling objects, audio player and recording details. Every value is captured at construction and
 * passed through unchanged and in the same order, ahead of the composer and a changed-flags word.
 * The integer the runtime supplies as the second argument is unboxed but otherwise ignored, so
 * each rerun uses flags derived from the constant 1.
 */
package app.ui;

import android.support.v4.media.session.CallCardViews;

import audio.AudioPlayer;
import com.priraren.calltrackmanage.data.db.CallDataEntity;
import app.callbacks.Callback;
import functions.ComposeFunction2;
import kotlin.Unit;
import runtime.ComposeState;
import runtime.UiComposer;

public final class CallCard implements ComposeFunction2 {
    public final CallDataEntity call;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final String displayName;
    public final Callback onCardClick;
    public final Callback onLongClick;
    public final CardState cardState;
    public final Callback onCallNoteClick;
    public final Callback onPersonNoteClick;
    public final CallActions callActions;
    public final RecordingLookup itemState;
    public final CallActions labelActions;
    public final ColorSet colors;
    public final ColorSet textStyles;
    public final RecordingLookup shape;
    public final AudioPlayer audioPlayer;
    public final String recordingPath;
    public final CallHistoryItem recordingInfo;
    public final Callback onLabelClick;
    public final RecordingSettings palette;
    public final CallActions dimensions;
    public final boolean isPlaying;

    /**
     * The trailing int parameter is accepted but not stored; the flags sent on each rerun do not
     * depend on it.
     */
    public CallCard(CallDataEntity call, boolean isSelected, boolean isExpanded, String displayName, Callback onCardClick, Callback onLongClick, CardState cardState, Callback onCallNoteClick, Callback onPersonNoteClick, CallActions callActions, RecordingLookup itemState, CallActions labelActions, ColorSet colors, ColorSet textStyles, RecordingLookup shape, AudioPlayer audioPlayer, String recordingPath, CallHistoryItem recordingInfo, Callback onLabelClick, RecordingSettings palette, CallActions dimensions, boolean isPlaying, int i) {
        this.call = call;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.displayName = displayName;
        this.onCardClick = onCardClick;
        this.onLongClick = onLongClick;
        this.cardState = cardState;
        this.onCallNoteClick = onCallNoteClick;
        this.onPersonNoteClick = onPersonNoteClick;
        this.callActions = callActions;
        this.itemState = itemState;
        this.labelActions = labelActions;
        this.colors = colors;
        this.textStyles = textStyles;
        this.shape = shape;
        this.audioPlayer = audioPlayer;
        this.recordingPath = recordingPath;
        this.recordingInfo = recordingInfo;
        this.onLabelClick = onLabelClick;
        this.palette = palette;
        this.dimensions = dimensions;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composeUiNode = (UiComposer) p0;
        ((Number) p1).intValue();
        // Argument order must match the callCard signature exactly. Several neighbours share a
        // type (three CallActions, two ColorSets, two RecordingLookups, several Callbacks), so a
        // swap would still compile but silently exchange their roles.
        CallCardViews.callCard(
            this.call,
            this.isSelected,
            this.isExpanded,
            this.displayName,
            this.onCardClick,
            this.onLongClick,
            this.cardState,
            this.onCallNoteClick,
            this.onPersonNoteClick,
            this.callActions,
            this.itemState,
            this.labelActions,
            this.colors,
            this.textStyles,
            this.shape,
            this.audioPlayer,
            this.recordingPath,
            this.recordingInfo,
            this.onLabelClick,
            this.palette,
            this.dimensions,
            this.isPlaying,
            composeUiNode,
            ComposeState.updateChangedFlags(1)
        );
        return Unit.INSTANCE;
    }
}
