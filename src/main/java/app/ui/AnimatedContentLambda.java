/*
 * Draws one guide step inside an animated content transition, passing the step's text, icon and
 * actions to RecordingsTabs.content; a null step draws nothing and Unit is still returned.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import app.sellerix.ui.CallbackAction2;
import app.components.RecordingsTabs;
import app.ui.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLambda implements Function4 {
  public final boolean isActive;
  public final SettingsViewModel viewModel;

  public AnimatedContentLambda(boolean isActive, SettingsViewModel viewModel) {
    this.isActive = isActive;
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3, Object p4) {
    AnimatedContentScope scope = (AnimatedContentScope) p1;
    GuideStep state = (GuideStep) p2;
    Composer composer = (Composer) p3;
    ((Number) p4).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
    if (state != null) {
      CallbackAction2 callbackAction = new CallbackAction2(this.viewModel, 22, state);
      Function0 onSecondaryAction = state.onSecondaryAction;
      // The argument order must match RecordingsTabs.content. The step's own onAction comes before
      // callbackAction, the slot after callbackAction gets null, isActive follows, and the last
      // argument is the constant 0.
      RecordingsTabs.content(state.title, state.description, state.icon, state.actionLabel, state.onAction, callbackAction, null, this.isActive, state.secondaryActionLabel, onSecondaryAction, composer, 0);
    }
    return Unit.INSTANCE;
  }
}
