/*
 * Draws settings sections whose rows open intents through AppIntentActions. Mode 0 emits two
 * clickable list items filled from IconLambdas slots, with a padded divider between them and
 * actions 1 and 2. Any other mode emits a toggle button with action 4 and the intent button label.
 * Besides its action number, each action gets only the context given at construction.
 */
package app.ui.settings;

import android.content.Context;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import app.call.ui.AppIntentActions;
import app.settings.SettingsComposables;
import kotlin.Unit;
import material.AppTheme;
import material.ListItems;
import runtime.Composer;
import ui.Modifier;
import flow.ModifierCompanion;

public final class SettingsSectionLambda implements functions.ComposeFunction2 {
    public final int mode;
    public final Context context;

    public SettingsSectionLambda(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared here so the first action's constructor call can assign it and the second item
        // can reuse the same value.
        Context context;
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                // Skips the group when the change flags show 2 under mask 11 and the composer is
                // skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.Modifier;
                    // The whole first list item is the click target, and each pass that is not
                    // skipped attaches a new action instance.
                    Modifier h = ClickableKt.clickable$default(
                            companion, false, null,
                            new AppIntentActions(
                                    context = this.context,
                                    1),
                            7);
                    ListItems.ListItem(IconLambdas.cardOneHeadline, h, IconLambdas.cardOneSupporting, IconLambdas.cardOneLeading, null, null, 0.0f, 0.0f, composer, 224262, 452);
                    // The divider sits between the two items only because of the order of these
                    // calls; it gets 16 padding through the default-argument form.
                    AppTheme.AppDivider(PaddingKt.padding$default(companion, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    Modifier d = ClickableKt.clickable$default(
                            companion, false, null,
                            new AppIntentActions(
                                    context,
                                    2),
                            7);
                    ListItems.ListItem(IconLambdas.cardTwoHeadline, d, IconLambdas.cardTwoSupporting, IconLambdas.cardTwoLeading, null, null, 0.0f, 0.0f, composer, 224262, 452);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch has no list items, only a single button whose click runs action
                    // 4 with the stored context.
                    AppTheme.AppToggleButton(
                            new AppIntentActions(
                                    this.context, 4), null,
                            false, null, null, null, null, SettingsComposables.intentButtonLabel,
                            composer, 805306368, 510);

                }
                return Unit.INSTANCE;
        }
    }
}
