/*
 * Captures the fourteen arguments of RecordingScreens.showRecordingsList. Each time invoke runs,
 * it calls that screen again with these values and the Composer it receives. The int argument is
 * ignored and the result is always Unit.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.audio.AudioPlayer;
import app.callbacks.Callback;
import app.lists.ListState;
import app.recordings.RecordingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class RecordingListLambda implements Function2 {
  public final List entries;
  public final Map recordings;
  public final AudioPlayer audioPlayer;
  public final Context context;
  public final HomeViewModel screenHost;
  public final String title;
  public final Callback onPlayClick;
  public final Callback onSelect;
  public final Function1 onViewMoreClick;
  public final RecordingSettings settings;
  public final boolean isEnabled;
  public final Callback onDelete;
  public final ListState listState;
  public final Function0 onDismiss;

  /**
   * The trailing changed parameter is not stored. invoke supplies a constant flag word through
   * updateChangedFlags instead, so the value a caller passes has no effect.
   */
  public RecordingListLambda(
      List entries,
      Map recordings,
      AudioPlayer audioPlayer,
      Context context,
      HomeViewModel screenHost,
      String title,
      Callback onPlayClick,
      Callback onSelect,
      Function1 onViewMoreClick,
      RecordingSettings settings,
      boolean isEnabled,
      Callback onDelete,
      ListState listState,
      Function0 onDismiss,
      int changed) {
    this.entries = entries;
    this.recordings = recordings;
    this.audioPlayer = audioPlayer;
    this.context = context;
    this.screenHost = screenHost;
    this.title = title;
    this.onPlayClick = onPlayClick;
    this.onSelect = onSelect;
    this.onViewMoreClick = onViewMoreClick;
    this.settings = settings;
    this.isEnabled = isEnabled;
    this.onDelete = onDelete;
    this.listState = listState;
    this.onDismiss = onDismiss;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Integer) p2).intValue();
    // Arguments are passed in field order, which must match showRecordingsList. onPlayClick,
    // onSelect and onDelete are all of type Callback, so swapping two of them still compiles but
    // quietly rewires the list's actions.
    RecordingScreens.showRecordingsList(this.entries, this.recordings, this.audioPlayer, this.context, this.screenHost, this.title, this.onPlayClick, this.onSelect, this.onViewMoreClick, this.settings, this.isEnabled, this.onDelete, this.listState, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(37449));
    return Unit.INSTANCE;
  }
}
