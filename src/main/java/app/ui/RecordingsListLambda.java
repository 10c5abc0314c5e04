/*
 * Captures the eighteen arguments of RecordingScreens.recordingsList. Whenever invoke runs, it
 * passes them back together with the Composer it receives. The second invoke argument is discarded
 * and Unit is returned.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.audio.AudioPlayer;
import app.call.ui.ActionRunner;
import app.recordings.RecordingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class RecordingsListLambda implements Function2 {
  public final CallHistoryItem viewModel;
  public final boolean isLoading;
  public final Map recordings;
  public final AudioPlayer audioPlayer;
  public final boolean hasPermission;
  public final PlaybackState playback;
  public final ClickHandler onItemClick;
  public final LongPressHandler onLongPress;
  public final RecordingLookup lookup;
  public final LongPressHandler onExclude;
  public final ClickHandler onMenuClick;
  public final Function1 onCallNoteClick;
  public final ExcludeHandler onNameClick;
  public final ExcludeHandler onLabelClick;
  public final ActionRunner theme;
  public final ClickHandler onSwipe;
  public final RecordingSettings callbacks;
  public final LongPressHandler onSecondaryClick;

  /**
   * changed fits the call shape but is not kept; invoke always passes the constant 4617 through
   * updateChangedFlags.
   */
  public RecordingsListLambda(
      CallHistoryItem viewModel,
      boolean isLoading,
      Map recordings,
      AudioPlayer audioPlayer,
      boolean hasPermission,
      PlaybackState playback,
      ClickHandler onItemClick,
      LongPressHandler onLongPress,
      RecordingLookup lookup,
      LongPressHandler onExclude,
      ClickHandler onMenuClick,
      Function1 onCallNoteClick,
      ExcludeHandler onNameClick,
      ExcludeHandler onLabelClick,
      ActionRunner theme,
      ClickHandler onSwipe,
      RecordingSettings callbacks,
      LongPressHandler onSecondaryClick,
      int changed) {
    this.viewModel = viewModel;
    this.isLoading = isLoading;
    this.recordings = recordings;
    this.audioPlayer = audioPlayer;
    this.hasPermission = hasPermission;
    this.playback = playback;
    this.onItemClick = onItemClick;
    this.onLongPress = onLongPress;
    this.lookup = lookup;
    this.onExclude = onExclude;
    this.onMenuClick = onMenuClick;
    this.onCallNoteClick = onCallNoteClick;
    this.onNameClick = onNameClick;
    this.onLabelClick = onLabelClick;
    this.theme = theme;
    this.onSwipe = onSwipe;
    this.callbacks = callbacks;
    this.onSecondaryClick = onSecondaryClick;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Integer) p2).intValue();
    // Positions must match recordingsList exactly. Three ClickHandler fields (onItemClick,
    // onMenuClick, onSwipe), three LongPressHandler fields (onLongPress, onExclude,
    // onSecondaryClick) and two ExcludeHandler fields (onNameClick, onLabelClick) share types. Any
    // swap within one of these groups still compiles but sends the gesture to the wrong handler.
    RecordingScreens.recordingsList(this.viewModel, this.isLoading, this.recordings, this.audioPlayer, this.hasPermission, this.playback, this.onItemClick, this.onLongPress, this.lookup, this.onExclude, this.onMenuClick, this.onCallNoteClick, this.onNameClick, this.onLabelClick, this.theme, this.onSwipe, this.callbacks, this.onSecondaryClick, composer, RecomposeScopeImplKt.updateChangedFlags(4617));
    return Unit.INSTANCE;
  }
}
