package app.components;

import kotlin.jvm.functions.Function0;
import material3.Ui;
import node.UiNode;

/**
 * The setup guide's current step as a card (the app's own composable, under the name the guide's
 * animated content calls it by): the step's title and description, its action button (enabled while
 * the guide is active), "Skip" (the step is skipped), then the secondary action when the step has one.
 */
public final class RecordingsTabs {
    private RecordingsTabs() {
    }

    public static void content(String title, String description, vector.PainterSource icon, String actionLabel,
            Function0 onAction, Function0 onSkip, Object modifier, boolean isActive, String secondaryActionLabel,
            Function0 onSecondaryAction, Object composer, int changed) {
        // Everything between open and close is the card's content, in this order.
        UiNode card = Ui.open(composer, "GuideStepCard", modifier);
        card.putSemantics("icon", icon);
        text(title, composer);
        text(description, composer);
        // While the guide is not active the action, Skip and secondary buttons are all disabled.
        J.h3_2.b(onAction, null, isActive, null, null, null, null, null,
                new app.sellerix.ui.DialogParts.Rows(new Object[]{actionLabel}), composer, 0, 0);
        J.h3_2.l(onSkip, null, isActive, null, null, null,
                new app.sellerix.ui.DialogParts.Rows(new Object[]{"Skip"}), composer, 0, 0);
        // The secondary button needs both its label and its action; either one alone shows
        // nothing.
        if (secondaryActionLabel != null && onSecondaryAction != null) {
            J.h3_2.l(onSecondaryAction, null, isActive, null, null, null,
                    new app.sellerix.ui.DialogParts.Rows(new Object[]{secondaryActionLabel}), composer, 0, 0);
        }
        Ui.close(composer);
    }

    private static void text(String text, Object composer) {
        J.q6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
